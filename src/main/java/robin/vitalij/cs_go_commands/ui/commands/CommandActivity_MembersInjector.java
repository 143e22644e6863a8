/*
 * Sets the viewModelFactory field of a CommandActivity, using a factory drawn from the provider
 * held by this injector.
 */
package robin.vitalij.cs_go_commands.ui.commands;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommandActivity_MembersInjector implements MembersInjector<CommandActivity> {
  private final Provider<CommandViewModelFactory> viewModelFactoryProvider;

  public CommandActivity_MembersInjector(Provider<CommandViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CommandActivity> create(
      Provider<CommandViewModelFactory> viewModelFactoryProvider) {
    return new CommandActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CommandActivity instance) {
    // The factory is resolved only when an activity is injected, so creating the injector builds
    // none of the factory's dependencies.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CommandActivity instance,
      CommandViewModelFactory viewModelFactory) {
    // A later call replaces whatever factory the activity held before.
    instance.viewModelFactory = viewModelFactory;
  }
}
