package robin.vitalij.cs_go_commands.repository.commands;

import dagger.internal.Factory;

import javax.inject.Provider;

import robin.vitalij.cs_go_commands.db.dao.CommandDao;

/**
 * Builds a CommandsFavoriteRepository around the CommandDao.
 */
public final class CommandsFavoriteRepository_Factory implements Factory<CommandsFavoriteRepository> {
  /**
   * Held as a Provider, so the DAO is looked up at each get instead of once.
   */
  private final Provider<CommandDao> commandDaoProvider;

  public CommandsFavoriteRepository_Factory(Provider<CommandDao> commandDaoProvider) {
    this.commandDaoProvider = commandDaoProvider;
  }

  @Override
  public CommandsFavoriteRepository get() {
    // The DAO is resolved on each get; sharing it depends on the provider's scope.
    return newInstance(commandDaoProvider.get());
  }

  /**
   * Returns a new factory on every call, holding the given provider.
   */
  public static CommandsFavoriteRepository_Factory create(
      Provider<CommandDao> commandDaoProvider) {
    return new CommandsFavoriteRepository_Factory(commandDaoProvider);
  }

  /**
   * Static entry point for building the repository from a DAO already at hand.
   */
  public static CommandsFavoriteRepository newInstance(CommandDao commandDao) {
    // Builds a new repository on every call around whatever DAO it is handed.
    return new CommandsFavoriteRepository(commandDao);
  }
}
