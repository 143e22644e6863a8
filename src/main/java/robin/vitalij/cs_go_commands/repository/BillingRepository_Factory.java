package robin.vitalij.cs_go_commands.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import robin.vitalij.cs_go_commands.repository.storage.PreferenceManager;

/**
 * Builds a BillingRepository from the graph's Context and PreferenceManager.
 */
public final class BillingRepository_Factory implements Factory<BillingRepository> {
  /**
   * Providers are held rather than values, so each get asks both of them again.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public BillingRepository_Factory(
      Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public BillingRepository get() {
    // Argument order follows the BillingRepository constructor: Context, then preferences.
    return newInstance(contextProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Returns a new factory on every call; factories made this way share nothing.
   */
  public static BillingRepository_Factory create(
      Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new BillingRepository_Factory(contextProvider, preferenceManagerProvider);
  }

  /**
   * Static constructor helper for callers that already hold both dependencies.
   */
  public static BillingRepository newInstance(
      Context context,
      PreferenceManager preferenceManager) {
    // Builds a new BillingRepository on every call; this method never reuses an instance.
    return new BillingRepository(context, preferenceManager);
  }
}
