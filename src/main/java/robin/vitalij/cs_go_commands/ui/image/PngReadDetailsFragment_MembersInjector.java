/*
 * Keeps a provider of PngReadDetailsViewModelFactory; create and the constructor do nothing more
 * than store it. Each injectMembers call takes a factory from the provider with get() and hands it
 * to the static injectViewModelFactory, which assigns the fragment's field directly, so that field
 * must stay visible to this class.
 */
package robin.vitalij.cs_go_commands.ui.image;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the viewModelFactory field on a PngReadDetailsFragment after the fragment is constructed.
 */
public final class PngReadDetailsFragment_MembersInjector implements MembersInjector<PngReadDetailsFragment> {
  private final Provider<PngReadDetailsViewModelFactory> viewModelFactoryProvider;

  public PngReadDetailsFragment_MembersInjector(
      Provider<PngReadDetailsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PngReadDetailsFragment> create(
      Provider<PngReadDetailsViewModelFactory> viewModelFactoryProvider) {
    return new PngReadDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PngReadDetailsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a caller holding a factory can set it without any provider; it overwrites whatever
   * factory the fragment already had.
   */
  public static void injectViewModelFactory(PngReadDetailsFragment instance,
      PngReadDetailsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
