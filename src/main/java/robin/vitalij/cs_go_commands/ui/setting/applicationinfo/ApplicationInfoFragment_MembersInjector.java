/*
 * Fills the viewModelFactory field of an ApplicationInfoFragment for Dagger. A Provider of
 * ApplicationInfoViewModelFactory is stored at construction, and each injectMembers call takes a
 * value from it and assigns it through the static injectViewModelFactory.
 */
package robin.vitalij.cs_go_commands.ui.setting.applicationinfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplicationInfoFragment_MembersInjector implements MembersInjector<ApplicationInfoFragment> {
  private final Provider<ApplicationInfoViewModelFactory> viewModelFactoryProvider;

  public ApplicationInfoFragment_MembersInjector(
      Provider<ApplicationInfoViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ApplicationInfoFragment> create(
      Provider<ApplicationInfoViewModelFactory> viewModelFactoryProvider) {
    return new ApplicationInfoFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ApplicationInfoFragment instance) {
    // The Provider is queried once per injected fragment rather than once at construction, so its
    // binding decides whether fragments share one factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ApplicationInfoFragment instance,
      ApplicationInfoViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
