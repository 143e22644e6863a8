/*
 * Builds CommandsBindsViewModelFactory objects, each wrapping a CommandsMainRepository obtained
 * from a Dagger provider. get draws a repository and passes it to the static newInstance, which
 * calls the constructor.
 */
package robin.vitalij.cs_go_commands.ui.commands.binds;

import dagger.internal.Factory;

import javax.inject.Provider;

import robin.vitalij.cs_go_commands.repository.commands.CommandsMainRepository;

public final class CommandsBindsViewModelFactory_Factory implements Factory<CommandsBindsViewModelFactory> {
  private final Provider<CommandsMainRepository> commandsMainRepositoryProvider;

  public CommandsBindsViewModelFactory_Factory(
      Provider<CommandsMainRepository> commandsMainRepositoryProvider) {
    this.commandsMainRepositoryProvider = commandsMainRepositoryProvider;
  }

  @Override
  public CommandsBindsViewModelFactory get() {
    // Each call asks the provider again. Whether successive factories share one repository depends
    // on the provider's scope, not on this class.
    return newInstance(commandsMainRepositoryProvider.get());
  }

  public static CommandsBindsViewModelFactory_Factory create(
      Provider<CommandsMainRepository> commandsMainRepositoryProvider) {
    return new CommandsBindsViewModelFactory_Factory(commandsMainRepositoryProvider);
  }

  public static CommandsBindsViewModelFactory newInstance(
      CommandsMainRepository commandsMainRepository) {
    // Static construction path that needs no provider and takes the repository as given.
    return new CommandsBindsViewModelFactory(commandsMainRepository);
  }
}
