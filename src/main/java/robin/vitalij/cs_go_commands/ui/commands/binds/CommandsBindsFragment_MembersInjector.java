/*
 * Supplies a CommandsBindsFragment with its CommandsBindsViewModelFactory. injectMembers pulls a
 * factory from the stored provider and assigns it to the fragment's field through
 * injectViewModelFactory.
 */
package robin.vitalij.cs_go_commands.ui.commands.binds;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommandsBindsFragment_MembersInjector implements MembersInjector<CommandsBindsFragment> {
  private final Provider<CommandsBindsViewModelFactory> viewModelFactoryProvider;

  public CommandsBindsFragment_MembersInjector(
      Provider<CommandsBindsViewModelFactory> viewModelFactoryProvider) {
    // The provider stays unresolved until injection, so building this injector creates neither the
    // factory nor its dependencies.
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CommandsBindsFragment> create(
      Provider<CommandsBindsViewModelFactory> viewModelFactoryProvider) {
    return new CommandsBindsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CommandsBindsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CommandsBindsFragment instance,
      CommandsBindsViewModelFactory viewModelFactory) {
    // Plain field assignment, so a second injection overwrites the first factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
