package robin.vitalij.cs_go_commands.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import robin.vitalij.cs_go_commands.repository.storage.PreferenceManager;

/**
 * Builds an InterstitialAdRepository; unlike BillingRepository_Factory, preferences come before
 * the Context.
 */
public final class InterstitialAdRepository_Factory implements Factory<InterstitialAdRepository> {
  /**
   * Providers are held, so every get resolves them afresh.
   */
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<Context> contextProvider;

  public InterstitialAdRepository_Factory(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<Context> contextProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public InterstitialAdRepository get() {
    // Both providers are resolved on every get, preferences first, then the Context.
    return newInstance(preferenceManagerProvider.get(), contextProvider.get());
  }

  /**
   * Returns a new factory on every call, holding the two providers as given.
   */
  public static InterstitialAdRepository_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<Context> contextProvider) {
    return new InterstitialAdRepository_Factory(preferenceManagerProvider, contextProvider);
  }

  /**
   * Argument order must match the InterstitialAdRepository constructor.
   */
  public static InterstitialAdRepository newInstance(
      PreferenceManager preferenceManager,
      Context context) {
    // Each call builds a separate repository with its own empty ad slot, so an ad loaded by one
    // instance is not seen by another.
    return new InterstitialAdRepository(preferenceManager, context);
  }
}
