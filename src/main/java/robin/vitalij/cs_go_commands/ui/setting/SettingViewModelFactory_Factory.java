/*
 * Produces SettingViewModelFactory objects for Dagger from a single BillingRepository Provider.
 * get() resolves the Provider and passes the repository to newInstance, which invokes the
 * constructor. Each get() call builds a new factory, and create() wraps a given Provider in a new
 * instance of this class.
 */
package robin.vitalij.cs_go_commands.ui.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import robin.vitalij.cs_go_commands.repository.BillingRepository;

public final class SettingViewModelFactory_Factory implements Factory<SettingViewModelFactory> {
  private final Provider<BillingRepository> billingRepositoryProvider;

  public SettingViewModelFactory_Factory(
      Provider<BillingRepository> billingRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public SettingViewModelFactory get() {
    return newInstance(billingRepositoryProvider.get());
  }

  public static SettingViewModelFactory_Factory create(
      Provider<BillingRepository> billingRepositoryProvider) {
    return new SettingViewModelFactory_Factory(billingRepositoryProvider);
  }

  public static SettingViewModelFactory newInstance(BillingRepository billingRepository) {
    return new SettingViewModelFactory(billingRepository);
  }
}
