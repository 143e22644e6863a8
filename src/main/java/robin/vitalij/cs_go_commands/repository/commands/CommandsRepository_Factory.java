package robin.vitalij.cs_go_commands.repository.commands;

import dagger.internal.Factory;

import javax.inject.Provider;

import robin.vitalij.cs_go_commands.db.dao.CommandDao;
import robin.vitalij.cs_go_commands.utils.ResourceProvider;

/**
 * Builds a CommandsRepository from the CommandDao and a ResourceProvider.
 */
public final class CommandsRepository_Factory implements Factory<CommandsRepository> {
  /**
   * Both providers are asked again on every get; this factory caches neither value.
   */
  private final Provider<CommandDao> commandsDaoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public CommandsRepository_Factory(
      Provider<CommandDao> commandsDaoProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.commandsDaoProvider = commandsDaoProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CommandsRepository get() {
    // Argument order follows the CommandsRepository constructor: the DAO, then resources.
    return newInstance(commandsDaoProvider.get(), resourceProvider.get());
  }

  /**
   * Returns a new factory on every call, holding both providers as given.
   */
  public static CommandsRepository_Factory create(
      Provider<CommandDao> commandsDaoProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new CommandsRepository_Factory(commandsDaoProvider, resourceProvider);
  }

  /**
   * Parameter order must match the CommandsRepository constructor; the two types differ, so a
   * swap would not compile.
   */
  public static CommandsRepository newInstance(
      CommandDao commandsDao,
      ResourceProvider resourceProvider) {
    return new CommandsRepository(commandsDao, resourceProvider);
  }
}
