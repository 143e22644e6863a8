/*
 * Builds SubscriptionsViewModelFactory objects for Dagger from two Providers, one for
 * PreferenceManager and one for RewardedAdRepository. get() resolves both in that order and passes
 * them to newInstance, which calls the constructor. create() wraps the Providers in a new instance
 * of this class.
 */
package robin.vitalij.cs_go_commands.ui.setting.subscription;

import dagger.internal.Factory;

import javax.inject.Provider;

import robin.vitalij.cs_go_commands.repository.RewardedAdRepository;
import robin.vitalij.cs_go_commands.repository.storage.PreferenceManager;

public final class SubscriptionsViewModelFactory_Factory implements Factory<SubscriptionsViewModelFactory> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<RewardedAdRepository> rewardedAdRepositoryProvider;

  public SubscriptionsViewModelFactory_Factory(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RewardedAdRepository> rewardedAdRepositoryProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.rewardedAdRepositoryProvider = rewardedAdRepositoryProvider;
  }

  @Override
  public SubscriptionsViewModelFactory get() {
    // Each call builds a new factory. The preference manager is fetched before the rewarded-ad
    // repository, matching the constructor's parameter order.
    return newInstance(preferenceManagerProvider.get(), rewardedAdRepositoryProvider.get());
  }

  public static SubscriptionsViewModelFactory_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RewardedAdRepository> rewardedAdRepositoryProvider) {
    return new SubscriptionsViewModelFactory_Factory(preferenceManagerProvider, rewardedAdRepositoryProvider);
  }

  public static SubscriptionsViewModelFactory newInstance(PreferenceManager preferenceManager,
      RewardedAdRepository rewardedAdRepository) {
    return new SubscriptionsViewModelFactory(preferenceManager, rewardedAdRepository);
  }
}
