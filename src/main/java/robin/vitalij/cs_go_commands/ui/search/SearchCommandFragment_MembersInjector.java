/*
 * Supplies a SearchCommandFragment with its view-model factory for Dagger. A Provider is held from
 * construction, and each injectMembers call pulls one factory from it and writes it into the
 * fragment's viewModelFactory field through the static helper.
 */
package robin.vitalij.cs_go_commands.ui.search;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchCommandFragment_MembersInjector implements MembersInjector<SearchCommandFragment> {
  private final Provider<SearchCommandViewModelFactory> viewModelFactoryProvider;

  public SearchCommandFragment_MembersInjector(
      Provider<SearchCommandViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchCommandFragment> create(
      Provider<SearchCommandViewModelFactory> viewModelFactoryProvider) {
    return new SearchCommandFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchCommandFragment instance) {
    // The Provider is called on each injection, so whether fragments share one factory depends on
    // that Provider's binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SearchCommandFragment instance,
      SearchCommandViewModelFactory viewModelFactory) {
    // This direct assignment compiles only if the fragment's field is not private and is visible
    // from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
