/*
 * Gives a CommandsWeaponFragment its view model factory after the fragment has been built. The
 * constructor and create only store the provider. Each injectMembers call asks the provider for a
 * factory and passes it to the static injectViewModelFactory, which writes the fragment's
 * viewModelFactory field directly. That field therefore cannot be private, and the value is stored
 * without any check.
 */
package robin.vitalij.cs_go_commands.ui.commands.weapon;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommandsWeaponFragment_MembersInjector implements MembersInjector<CommandsWeaponFragment> {
  private final Provider<CommandsWeaponViewModelFactory> viewModelFactoryProvider;

  public CommandsWeaponFragment_MembersInjector(
      Provider<CommandsWeaponViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CommandsWeaponFragment> create(
      Provider<CommandsWeaponViewModelFactory> viewModelFactoryProvider) {
    return new CommandsWeaponFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CommandsWeaponFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CommandsWeaponFragment instance,
      CommandsWeaponViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
