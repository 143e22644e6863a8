/*
 * Fills the viewModelFactory field of a DetailsCategoryCommandFragment. The injector holds one
 * provider of DetailsCategoryCommandViewModelFactory and resolves it only when injectMembers runs.
 */
package robin.vitalij.cs_go_commands.ui.commands.detailscategory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailsCategoryCommandFragment_MembersInjector implements MembersInjector<DetailsCategoryCommandFragment> {
  private final Provider<DetailsCategoryCommandViewModelFactory> viewModelFactoryProvider;

  public DetailsCategoryCommandFragment_MembersInjector(
      Provider<DetailsCategoryCommandViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DetailsCategoryCommandFragment> create(
      Provider<DetailsCategoryCommandViewModelFactory> viewModelFactoryProvider) {
    return new DetailsCategoryCommandFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DetailsCategoryCommandFragment instance) {
    // One factory is fetched per injected fragment. Two fragments get the same instance only if
    // the provider returns a shared one.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DetailsCategoryCommandFragment instance,
      DetailsCategoryCommandViewModelFactory viewModelFactory) {
    // Direct assignment from another class requires the field to be accessible within this
    // package. A null fragment throws NullPointerException.
    instance.viewModelFactory = viewModelFactory;
  }
}
