/*
 * Dagger members injector that fills CommandsFavoriteFragment's viewModelFactory field.
 * injectMembers takes a factory from the provider and hands it to the static
 * injectViewModelFactory, which assigns the field.
 */
package robin.vitalij.cs_go_commands.ui.commands.favorite;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommandsFavoriteFragment_MembersInjector implements MembersInjector<CommandsFavoriteFragment> {
  private final Provider<CommandsFavoriteViewModelFactory> viewModelFactoryProvider;

  public CommandsFavoriteFragment_MembersInjector(
      Provider<CommandsFavoriteViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CommandsFavoriteFragment> create(
      Provider<CommandsFavoriteViewModelFactory> viewModelFactoryProvider) {
    return new CommandsFavoriteFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CommandsFavoriteFragment instance) {
    // A fresh get on every injection. Whether fragments share one factory depends on the
    // provider's scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CommandsFavoriteFragment instance,
      CommandsFavoriteViewModelFactory viewModelFactory) {
    // A direct field write, so the field must be visible outside the fragment, and it is set
    // before the fragment reads it.
    instance.viewModelFactory = viewModelFactory;
  }
}
