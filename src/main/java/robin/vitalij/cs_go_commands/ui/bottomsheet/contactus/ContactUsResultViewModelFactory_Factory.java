/*
 * Builds ContactUsResultViewModelFactory objects from a ResourceProvider that a Dagger provider
 * supplies.
 */
package robin.vitalij.cs_go_commands.ui.bottomsheet.contactus;

import dagger.internal.Factory;

import javax.inject.Provider;

import robin.vitalij.cs_go_commands.utils.ResourceProvider;

public final class ContactUsResultViewModelFactory_Factory implements Factory<ContactUsResultViewModelFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  public ContactUsResultViewModelFactory_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ContactUsResultViewModelFactory get() {
    // Each call gets a ResourceProvider from the provider at that moment and returns a new
    // factory. This class caches nothing, so whether the ResourceProvider is shared depends only
    // on how its provider is scoped.
    return newInstance(resourceProvider.get());
  }

  public static ContactUsResultViewModelFactory_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new ContactUsResultViewModelFactory_Factory(resourceProvider);
  }

  /**
   * Calls the constructor directly with no provider involved, for callers that already hold a
   * ResourceProvider.
   */
  public static ContactUsResultViewModelFactory newInstance(ResourceProvider resourceProvider) {
    return new ContactUsResultViewModelFactory(resourceProvider);
  }
}
