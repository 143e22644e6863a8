/*
 * Members injector for CommandsMainFragment. Each injectMembers call resolves one
 * CommandsMainViewModelFactory from the provider and writes it into the fragment's
 * viewModelFactory field through the static helper.
 */
package robin.vitalij.cs_go_commands.ui.commands.main;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommandsMainFragment_MembersInjector implements MembersInjector<CommandsMainFragment> {
  private final Provider<CommandsMainViewModelFactory> viewModelFactoryProvider;

  public CommandsMainFragment_MembersInjector(
      Provider<CommandsMainViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CommandsMainFragment> create(
      Provider<CommandsMainViewModelFactory> viewModelFactoryProvider) {
    return new CommandsMainFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CommandsMainFragment instance) {
    // The provider is asked again on each call, so re-injecting a fragment replaces the factory it
    // held.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CommandsMainFragment instance,
      CommandsMainViewModelFactory viewModelFactory) {
    // Plain assignment. The field has to be non-private for this class to reach it.
    instance.viewModelFactory = viewModelFactory;
  }
}
