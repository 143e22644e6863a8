/*
 * Hands a SubscriptionsFragment its SubscriptionsViewModelFactory for Dagger. The Provider given
 * at construction is read once per injectMembers call, and the static injectViewModelFactory
 * stores the result in the fragment's viewModelFactory field.
 */
package robin.vitalij.cs_go_commands.ui.setting.subscription;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionsFragment_MembersInjector implements MembersInjector<SubscriptionsFragment> {
  private final Provider<SubscriptionsViewModelFactory> viewModelFactoryProvider;

  public SubscriptionsFragment_MembersInjector(
      Provider<SubscriptionsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubscriptionsFragment> create(
      Provider<SubscriptionsViewModelFactory> viewModelFactoryProvider) {
    return new SubscriptionsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SubscriptionsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SubscriptionsFragment instance,
      SubscriptionsViewModelFactory viewModelFactory) {
    // The direct field assignment means the fragment's field cannot be private. A null factory is
    // stored as is, because nothing here checks for it.
    instance.viewModelFactory = viewModelFactory;
  }
}
