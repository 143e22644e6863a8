package robin.vitalij.cs_go_commands.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a RewardedAdRepository from the graph's Context.
 */
public final class RewardedAdRepository_Factory implements Factory<RewardedAdRepository> {
  private final Provider<Context> contextProvider;

  public RewardedAdRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RewardedAdRepository get() {
    // The Context is resolved at each get, not when this factory is built.
    return newInstance(contextProvider.get());
  }

  /**
   * Returns a new factory on every call, holding the provider as given.
   */
  public static RewardedAdRepository_Factory create(
      Provider<Context> contextProvider) {
    return new RewardedAdRepository_Factory(contextProvider);
  }

  /**
   * Static entry point for callers that already hold a Context.
   */
  public static RewardedAdRepository newInstance(Context context) {
    // Builds a new repository on every call; nothing here shares one between callers.
    return new RewardedAdRepository(context);
  }
}
