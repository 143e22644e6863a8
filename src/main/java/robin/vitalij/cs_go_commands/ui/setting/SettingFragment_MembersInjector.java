/*
 * Injects a SettingViewModelFactory into a SettingFragment for Dagger. The constructor keeps a
 * Provider, and injectMembers fetches one factory from it and assigns it to the fragment's
 * viewModelFactory field via injectViewModelFactory. That helper can also be called directly with
 * a factory that is already built.
 */
package robin.vitalij.cs_go_commands.ui.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  private final Provider<SettingViewModelFactory> viewModelFactoryProvider;

  public SettingFragment_MembersInjector(
      Provider<SettingViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SettingFragment> create(
      Provider<SettingViewModelFactory> viewModelFactoryProvider) {
    return new SettingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SettingFragment instance,
      SettingViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
