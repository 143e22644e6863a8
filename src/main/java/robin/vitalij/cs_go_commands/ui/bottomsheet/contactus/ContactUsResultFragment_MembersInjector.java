/*
 * Fills the viewModelFactory field of a ContactUsResultFragment from a Dagger provider. The
 * constructor and create only keep the provider. injectMembers asks the provider for a factory and
 * hands it to the static injectViewModelFactory, which can also be called directly with a ready
 * factory.
 */
package robin.vitalij.cs_go_commands.ui.bottomsheet.contactus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactUsResultFragment_MembersInjector implements MembersInjector<ContactUsResultFragment> {
  private final Provider<ContactUsResultViewModelFactory> viewModelFactoryProvider;

  public ContactUsResultFragment_MembersInjector(
      Provider<ContactUsResultViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ContactUsResultFragment> create(
      Provider<ContactUsResultViewModelFactory> viewModelFactoryProvider) {
    return new ContactUsResultFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ContactUsResultFragment instance) {
    // The provider is read here, at injection time, not when the injector is built.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ContactUsResultFragment instance,
      ContactUsResultViewModelFactory viewModelFactory) {
    // This writes the field from outside the fragment, so the field must be visible inside this
    // package. A null instance throws NullPointerException.
    instance.viewModelFactory = viewModelFactory;
  }
}
