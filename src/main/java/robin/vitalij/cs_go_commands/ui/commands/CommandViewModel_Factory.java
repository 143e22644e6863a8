/*
 * Creates CommandViewModel instances directly from the same two dependencies that
 * CommandViewModelFactory takes: a PreferenceManager and an InterstitialAdRepository, each drawn
 * from its own provider. get resolves the providers, and newInstance performs the construction.
 */
package robin.vitalij.cs_go_commands.ui.commands;

import dagger.internal.Factory;

import javax.inject.Provider;

import robin.vitalij.cs_go_commands.repository.InterstitialAdRepository;
import robin.vitalij.cs_go_commands.repository.storage.PreferenceManager;

public final class CommandViewModel_Factory implements Factory<CommandViewModel> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<InterstitialAdRepository> interstitialAdRepositoryProvider;

  public CommandViewModel_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<InterstitialAdRepository> interstitialAdRepositoryProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.interstitialAdRepositoryProvider = interstitialAdRepositoryProvider;
  }

  @Override
  public CommandViewModel get() {
    // Every call resolves both providers again and returns a new CommandViewModel. The preference
    // manager is resolved first, so any side effects of resolving the providers happen in that
    // order.
    return newInstance(preferenceManagerProvider.get(), interstitialAdRepositoryProvider.get());
  }

  public static CommandViewModel_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<InterstitialAdRepository> interstitialAdRepositoryProvider) {
    return new CommandViewModel_Factory(preferenceManagerProvider, interstitialAdRepositoryProvider);
  }

  /**
   * Skips the providers and takes dependencies that are already built. This suits callers that
   * construct the view model without going through Dagger.
   */
  public static CommandViewModel newInstance(PreferenceManager preferenceManager,
      InterstitialAdRepository interstitialAdRepository) {
    return new CommandViewModel(preferenceManager, interstitialAdRepository);
  }
}
