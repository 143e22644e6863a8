package robin.vitalij.cs_go_commands.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Hands out the Context the module was built with; the module instance is held, not copied.
 */
public final class CsGoAppModule_ContextFactory implements Factory<Context> {
  /**
   * The module is held and asked for its context on each get, so nothing is fixed when this
   * factory is built.
   */
  private final CsGoAppModule module;

  public CsGoAppModule_ContextFactory(CsGoAppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return context(module);
  }

  /**
   * Returns a new factory on every call, holding the module it is given.
   */
  public static CsGoAppModule_ContextFactory create(CsGoAppModule module) {
    return new CsGoAppModule_ContextFactory(module);
  }

  public static Context context(CsGoAppModule instance) {
    // A null from the module fails here rather than later in a consumer.
    return Preconditions.checkNotNull(instance.context(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
