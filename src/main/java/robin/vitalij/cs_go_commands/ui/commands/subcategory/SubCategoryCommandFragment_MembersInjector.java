/*
 * Fills SubCategoryCommandFragment's viewModelFactory field. create wraps the provider in a new
 * injector, and injectMembers pulls one SubCategoryCommandViewModelFactory from it and passes it
 * to injectViewModelFactory, which is also callable directly with a factory already in hand.
 */
package robin.vitalij.cs_go_commands.ui.commands.subcategory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubCategoryCommandFragment_MembersInjector implements MembersInjector<SubCategoryCommandFragment> {
  private final Provider<SubCategoryCommandViewModelFactory> viewModelFactoryProvider;

  public SubCategoryCommandFragment_MembersInjector(
      Provider<SubCategoryCommandViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubCategoryCommandFragment> create(
      Provider<SubCategoryCommandViewModelFactory> viewModelFactoryProvider) {
    return new SubCategoryCommandFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SubCategoryCommandFragment instance) {
    // Resolves the provider at injection time, not when the injector is built.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SubCategoryCommandFragment instance,
      SubCategoryCommandViewModelFactory viewModelFactory) {
    // Overwrites any factory already in the field. The field must be visible to this class.
    instance.viewModelFactory = viewModelFactory;
  }
}
