/*
 * Dagger factory for the app's PreferenceManager. get passes the held module to the static
 * providePreferenceManager, and callers that already hold a CsGoAppModule can call that static
 * method directly.
 */
package robin.vitalij.cs_go_commands.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import robin.vitalij.cs_go_commands.repository.storage.PreferenceManager;

/**
 * Calls the module's providePreferenceManager on every get; the component's DoubleCheck wrapper is
 * what keeps a single instance.
 */
public final class CsGoAppModule_ProvidePreferenceManagerFactory implements Factory<PreferenceManager> {
  /**
   * The same module reference serves every get.
   */
  private final CsGoAppModule module;

  public CsGoAppModule_ProvidePreferenceManagerFactory(CsGoAppModule module) {
    this.module = module;
  }

  @Override
  public PreferenceManager get() {
    return providePreferenceManager(module);
  }

  /**
   * Each call wraps the given module in a new factory.
   */
  public static CsGoAppModule_ProvidePreferenceManagerFactory create(CsGoAppModule module) {
    return new CsGoAppModule_ProvidePreferenceManagerFactory(module);
  }

  /**
   * If the module returns null, this throws a NullPointerException with the message below, so the
   * failure shows up at injection.
   */
  public static PreferenceManager providePreferenceManager(CsGoAppModule instance) {
    return Preconditions.checkNotNull(instance.providePreferenceManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
