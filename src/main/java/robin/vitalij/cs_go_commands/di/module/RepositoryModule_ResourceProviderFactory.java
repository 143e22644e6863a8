/*
 * Dagger factory that turns a Context into a ResourceProvider by calling
 * RepositoryModule.resourceProvider. get takes a Context from the provider and passes it, with the
 * held module, to the static resourceProvider, which turns a null result into an immediate
 * failure.
 */
package robin.vitalij.cs_go_commands.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import robin.vitalij.cs_go_commands.utils.ResourceProvider;

/**
 * Builds a ResourceProvider through the module from the graph's Context.
 */
public final class RepositoryModule_ResourceProviderFactory implements Factory<ResourceProvider> {
  private final RepositoryModule module;

  /**
   * Whether successive gets see the same Context depends on this provider's scope.
   */
  private final Provider<Context> contextProvider;

  public RepositoryModule_ResourceProviderFactory(RepositoryModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceProvider get() {
    // The Context is resolved on each get, not when this factory is built.
    return resourceProvider(module, contextProvider.get());
  }

  public static RepositoryModule_ResourceProviderFactory create(RepositoryModule module,
      Provider<Context> contextProvider) {
    return new RepositoryModule_ResourceProviderFactory(module, contextProvider);
  }

  /**
   * Static form for callers that already hold a Context. A null return from the module throws a
   * NullPointerException with the message below instead of being passed on.
   */
  public static ResourceProvider resourceProvider(RepositoryModule instance, Context context) {
    return Preconditions.checkNotNull(instance.resourceProvider(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
