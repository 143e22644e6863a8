/*
 * Creates CommandViewModelFactory objects from two Dagger providers, one for PreferenceManager and
 * one for InterstitialAdRepository. The constructor and create store both providers. get resolves
 * them and passes the results to newInstance, which calls the CommandViewModelFactory constructor.
 */
package robin.vitalij.cs_go_commands.ui.commands;

import dagger.internal.Factory;

import javax.inject.Provider;

import robin.vitalij.cs_go_commands.repository.InterstitialAdRepository;
import robin.vitalij.cs_go_commands.repository.storage.PreferenceManager;

public final class CommandViewModelFactory_Factory implements Factory<CommandViewModelFactory> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<InterstitialAdRepository> interstitialAdRepositoryProvider;

  public CommandViewModelFactory_Factory(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<InterstitialAdRepository> interstitialAdRepositoryProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.interstitialAdRepositoryProvider = interstitialAdRepositoryProvider;
  }

  @Override
  public CommandViewModelFactory get() {
    // Java evaluates arguments left to right, so the preference manager is resolved before the ad
    // repository. The two types differ, so swapping them against newInstance would fail to compile
    // rather than pass the wrong object.
    return newInstance(preferenceManagerProvider.get(), interstitialAdRepositoryProvider.get());
  }

  public static CommandViewModelFactory_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<InterstitialAdRepository> interstitialAdRepositoryProvider) {
    return new CommandViewModelFactory_Factory(preferenceManagerProvider, interstitialAdRepositoryProvider);
  }

  public static CommandViewModelFactory newInstance(PreferenceManager preferenceManager,
      InterstitialAdRepository interstitialAdRepository) {
    // The argument order matches the constructor: preference manager first, ad repository second.
    return new CommandViewModelFactory(preferenceManager, interstitialAdRepository);
  }
}
