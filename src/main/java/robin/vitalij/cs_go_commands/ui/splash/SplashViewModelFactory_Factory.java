/*
 * Produces SplashViewModelFactory objects for Dagger from four Providers: preference manager,
 * billing repository, interstitial-ad repository and commands repository. get() resolves all four
 * at call time and passes them in that order to newInstance, which invokes the constructor
 * directly. create() is the static way to wrap the Providers. Each get() builds a fresh factory,
 * and nothing is cached.
 */
package robin.vitalij.cs_go_commands.ui.splash;

import dagger.internal.Factory;

import javax.inject.Provider;

import robin.vitalij.cs_go_commands.repository.BillingRepository;
import robin.vitalij.cs_go_commands.repository.InterstitialAdRepository;
import robin.vitalij.cs_go_commands.repository.commands.CommandsRepository;
import robin.vitalij.cs_go_commands.repository.storage.PreferenceManager;

public final class SplashViewModelFactory_Factory implements Factory<SplashViewModelFactory> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<InterstitialAdRepository> interstitialAdRepositoryProvider;

  private final Provider<CommandsRepository> commandsRepositoryProvider;

  public SplashViewModelFactory_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<InterstitialAdRepository> interstitialAdRepositoryProvider,
      Provider<CommandsRepository> commandsRepositoryProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.interstitialAdRepositoryProvider = interstitialAdRepositoryProvider;
    this.commandsRepositoryProvider = commandsRepositoryProvider;
  }

  @Override
  public SplashViewModelFactory get() {
    // The order here is preference manager, billing, interstitial ad, then commands. This differs
    // from SplashViewModel_Factory, which takes interstitial ad before billing, so argument lists
    // cannot be copied between the two.
    return newInstance(preferenceManagerProvider.get(), billingRepositoryProvider.get(), interstitialAdRepositoryProvider.get(), commandsRepositoryProvider.get());
  }

  public static SplashViewModelFactory_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<InterstitialAdRepository> interstitialAdRepositoryProvider,
      Provider<CommandsRepository> commandsRepositoryProvider) {
    return new SplashViewModelFactory_Factory(preferenceManagerProvider, billingRepositoryProvider, interstitialAdRepositoryProvider, commandsRepositoryProvider);
  }

  public static SplashViewModelFactory newInstance(PreferenceManager preferenceManager,
      BillingRepository billingRepository, InterstitialAdRepository interstitialAdRepository,
      CommandsRepository commandsRepository) {
    // All four parameter types differ, so a reordering mistake here fails to compile instead of
    // passing the wrong repository.
    return new SplashViewModelFactory(preferenceManager, billingRepository, interstitialAdRepository, commandsRepository);
  }
}
