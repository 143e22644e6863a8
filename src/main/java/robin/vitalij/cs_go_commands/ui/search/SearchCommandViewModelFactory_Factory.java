/*
 * Builds SearchCommandViewModelFactory instances for Dagger from four Providers captured at
 * construction. get() resolves each Provider at call time and passes the four values to
 * newInstance in this order: commands repository, favorites repository, preference manager,
 * resource provider. newInstance then calls the constructor directly. create() is the static entry
 * point for wiring, and newInstance() lets callers build the object from dependencies they have
 * already resolved.
 */
package robin.vitalij.cs_go_commands.ui.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import robin.vitalij.cs_go_commands.repository.commands.CommandsFavoriteRepository;
import robin.vitalij.cs_go_commands.repository.commands.CommandsRepository;
import robin.vitalij.cs_go_commands.repository.storage.PreferenceManager;
import robin.vitalij.cs_go_commands.utils.ResourceProvider;

public final class SearchCommandViewModelFactory_Factory implements Factory<SearchCommandViewModelFactory> {
  private final Provider<CommandsRepository> commandsRepositoryProvider;

  private final Provider<CommandsFavoriteRepository> commandsFavoriteRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public SearchCommandViewModelFactory_Factory(
      Provider<CommandsRepository> commandsRepositoryProvider,
      Provider<CommandsFavoriteRepository> commandsFavoriteRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.commandsRepositoryProvider = commandsRepositoryProvider;
    this.commandsFavoriteRepositoryProvider = commandsFavoriteRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SearchCommandViewModelFactory get() {
    // A fresh SearchCommandViewModelFactory is built on every get() and nothing is cached here.
    // Each Provider is asked once per call, in argument order, and if any of them throws, no
    // factory is returned.
    return newInstance(commandsRepositoryProvider.get(), commandsFavoriteRepositoryProvider.get(), preferenceManagerProvider.get(), resourceProvider.get());
  }

  public static SearchCommandViewModelFactory_Factory create(
      Provider<CommandsRepository> commandsRepositoryProvider,
      Provider<CommandsFavoriteRepository> commandsFavoriteRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new SearchCommandViewModelFactory_Factory(commandsRepositoryProvider, commandsFavoriteRepositoryProvider, preferenceManagerProvider, resourceProvider);
  }

  public static SearchCommandViewModelFactory newInstance(CommandsRepository commandsRepository,
      CommandsFavoriteRepository commandsFavoriteRepository, PreferenceManager preferenceManager,
      ResourceProvider resourceProvider) {
    // The argument order must match the constructor's parameter order. All four types differ, so a
    // swapped pair fails to compile instead of passing the wrong dependency.
    return new SearchCommandViewModelFactory(commandsRepository, commandsFavoriteRepository, preferenceManager, resourceProvider);
  }
}
