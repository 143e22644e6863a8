/*
 * Builds SplashViewModel instances for Dagger from Providers of the preference manager,
 * interstitial-ad repository, billing repository and commands repository. get() reads each
 * Provider when called and forwards the four values to newInstance, which calls the
 * SplashViewModel constructor. create() wraps the Providers in a new instance of this class. Every
 * get() call yields a new view model, and only the dependencies it receives may be shared,
 * depending on their Providers.
 */
package robin.vitalij.cs_go_commands.ui.splash;

import dagger.internal.Factory;

import javax.inject.Provider;

import robin.vitalij.cs_go_commands.repository.BillingRepository;
import robin.vitalij.cs_go_commands.repository.InterstitialAdRepository;
import robin.vitalij.cs_go_commands.repository.commands.CommandsRepository;
import robin.vitalij.cs_go_commands.repository.storage.PreferenceManager;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<InterstitialAdRepository> interstitialAdRepositoryProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<CommandsRepository> commandsRepositoryProvider;

  public SplashViewModel_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<InterstitialAdRepository> interstitialAdRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<CommandsRepository> commandsRepositoryProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.interstitialAdRepositoryProvider = interstitialAdRepositoryProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.commandsRepositoryProvider = commandsRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    // Providers are asked in constructor order, with interstitial ad before billing, which is the
    // reverse of SplashViewModelFactory_Factory. If any Provider throws, no view model is built.
    return newInstance(preferenceManagerProvider.get(), interstitialAdRepositoryProvider.get(), billingRepositoryProvider.get(), commandsRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<InterstitialAdRepository> interstitialAdRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<CommandsRepository> commandsRepositoryProvider) {
    return new SplashViewModel_Factory(preferenceManagerProvider, interstitialAdRepositoryProvider, billingRepositoryProvider, commandsRepositoryProvider);
  }

  public static SplashViewModel newInstance(PreferenceManager preferenceManager,
      InterstitialAdRepository interstitialAdRepository, BillingRepository billingRepository,
      CommandsRepository commandsRepository) {
    // newInstance bypasses the Providers entirely, so it can build a SplashViewModel from
    // dependencies resolved elsewhere.
    return new SplashViewModel(preferenceManager, interstitialAdRepository, billingRepository, commandsRepository);
  }
}
