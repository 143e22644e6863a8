/*
 * Creates DetailsCategoryCommandViewModelFactory objects from two Dagger providers: one yields a
 * CommandsRepository and the other a CommandsFavoriteRepository. The constructor and create only
 * store the providers. get resolves both and forwards them to newInstance, which passes them to
 * the factory's constructor in the same order.
 */
package robin.vitalij.cs_go_commands.ui.commands.detailscategory;

import dagger.internal.Factory;

import javax.inject.Provider;

import robin.vitalij.cs_go_commands.repository.commands.CommandsFavoriteRepository;
import robin.vitalij.cs_go_commands.repository.commands.CommandsRepository;

public final class DetailsCategoryCommandViewModelFactory_Factory implements Factory<DetailsCategoryCommandViewModelFactory> {
  /**
   * Supplies the general commands repository, the first constructor argument.
   */
  private final Provider<CommandsRepository> commandsRepositoryProvider;

  /**
   * Supplies the favorites repository, the second constructor argument.
   */
  private final Provider<CommandsFavoriteRepository> commandsFavoriteRepositoryProvider;

  public DetailsCategoryCommandViewModelFactory_Factory(
      Provider<CommandsRepository> commandsRepositoryProvider,
      Provider<CommandsFavoriteRepository> commandsFavoriteRepositoryProvider) {
    this.commandsRepositoryProvider = commandsRepositoryProvider;
    this.commandsFavoriteRepositoryProvider = commandsFavoriteRepositoryProvider;
  }

  @Override
  public DetailsCategoryCommandViewModelFactory get() {
    // Both providers are resolved on every call, commands repository first, so each returned
    // factory is a new object even if the repositories behind it are shared.
    return newInstance(commandsRepositoryProvider.get(), commandsFavoriteRepositoryProvider.get());
  }

  public static DetailsCategoryCommandViewModelFactory_Factory create(
      Provider<CommandsRepository> commandsRepositoryProvider,
      Provider<CommandsFavoriteRepository> commandsFavoriteRepositoryProvider) {
    return new DetailsCategoryCommandViewModelFactory_Factory(commandsRepositoryProvider, commandsFavoriteRepositoryProvider);
  }

  /**
   * Calls the constructor without providers. The order is commands repository, then favorites
   * repository, and both are needed.
   */
  public static DetailsCategoryCommandViewModelFactory newInstance(
      CommandsRepository commandsRepository,
      CommandsFavoriteRepository commandsFavoriteRepository) {
    return new DetailsCategoryCommandViewModelFactory(commandsRepository, commandsFavoriteRepository);
  }
}
