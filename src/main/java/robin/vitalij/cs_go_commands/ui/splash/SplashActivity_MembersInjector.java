/*
 * Sets the viewModelFactory field of a SplashActivity for Dagger. The held Provider of
 * SplashViewModelFactory is read on each injectMembers call, and the value is assigned through
 * injectViewModelFactory, which callers with a ready factory can also use directly.
 */
package robin.vitalij.cs_go_commands.ui.splash;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SplashViewModelFactory> viewModelFactoryProvider;

  public SplashActivity_MembersInjector(Provider<SplashViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SplashViewModelFactory> viewModelFactoryProvider) {
    return new SplashActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SplashActivity instance,
      SplashViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
