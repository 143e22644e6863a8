/*
 * Builds and holds one object graph for the app and hands view-model factories to activities and
 * fragments on request. A Builder collects three modules, and the private constructor passes them
 * to initialize, which wires a chain of lazily created, cached providers: context and preferences
 * feed billing and ad repositories, and the DAO and resource provider feed the command
 * repositories. Each public inject call forwards to a private helper that builds a fresh
 * view-model factory from those cached providers and sets it on the target through its members
 * injector. The only order the code needs is builder setup, then build, then any inject call.
 */
package robin.vitalij.cs_go_commands.di.component;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import robin.vitalij.cs_go_commands.db.dao.CommandDao;
import robin.vitalij.cs_go_commands.di.module.CsGoAppModule;
import robin.vitalij.cs_go_commands.di.module.CsGoAppModule_ContextFactory;
import robin.vitalij.cs_go_commands.di.module.CsGoAppModule_ProvidePreferenceManagerFactory;
import robin.vitalij.cs_go_commands.di.module.DatabaseModule;
import robin.vitalij.cs_go_commands.di.module.DatabaseModule_ProvideCommandDaoFactory;
import robin.vitalij.cs_go_commands.di.module.RepositoryModule;
import robin.vitalij.cs_go_commands.di.module.RepositoryModule_ResourceProviderFactory;
import robin.vitalij.cs_go_commands.repository.BillingRepository;
import robin.vitalij.cs_go_commands.repository.BillingRepository_Factory;
import robin.vitalij.cs_go_commands.repository.InterstitialAdRepository;
import robin.vitalij.cs_go_commands.repository.InterstitialAdRepository_Factory;
import robin.vitalij.cs_go_commands.repository.RewardedAdRepository;
import robin.vitalij.cs_go_commands.repository.RewardedAdRepository_Factory;
import robin.vitalij.cs_go_commands.repository.commands.CommandsFavoriteRepository;
import robin.vitalij.cs_go_commands.repository.commands.CommandsFavoriteRepository_Factory;
import robin.vitalij.cs_go_commands.repository.commands.CommandsMainRepository;
import robin.vitalij.cs_go_commands.repository.commands.CommandsMainRepository_Factory;
import robin.vitalij.cs_go_commands.repository.commands.CommandsRepository;
import robin.vitalij.cs_go_commands.repository.commands.CommandsRepository_Factory;
import robin.vitalij.cs_go_commands.repository.commands.CommandsWeaponRepository;
import robin.vitalij.cs_go_commands.repository.commands.CommandsWeaponRepository_Factory;
import robin.vitalij.cs_go_commands.repository.storage.PreferenceManager;
import robin.vitalij.cs_go_commands.ui.bottomsheet.contactus.ContactUsResultFragment;
import robin.vitalij.cs_go_commands.ui.bottomsheet.contactus.ContactUsResultFragment_MembersInjector;
import robin.vitalij.cs_go_commands.ui.bottomsheet.contactus.ContactUsResultViewModelFactory;
import robin.vitalij.cs_go_commands.ui.commands.CommandActivity;
import robin.vitalij.cs_go_commands.ui.commands.CommandActivity_MembersInjector;
import robin.vitalij.cs_go_commands.ui.commands.CommandViewModelFactory;
import robin.vitalij.cs_go_commands.ui.commands.binds.CommandsBindsFragment;
import robin.vitalij.cs_go_commands.ui.commands.binds.CommandsBindsFragment_MembersInjector;
import robin.vitalij.cs_go_commands.ui.commands.binds.CommandsBindsViewModelFactory;
import robin.vitalij.cs_go_commands.ui.commands.detailscategory.DetailsCategoryCommandFragment;
import robin.vitalij.cs_go_commands.ui.commands.detailscategory.DetailsCategoryCommandFragment_MembersInjector;
import robin.vitalij.cs_go_commands.ui.commands.detailscategory.DetailsCategoryCommandViewModelFactory;
import robin.vitalij.cs_go_commands.ui.commands.favorite.CommandsFavoriteFragment;
import robin.vitalij.cs_go_commands.ui.commands.favorite.CommandsFavoriteFragment_MembersInjector;
import robin.vitalij.cs_go_commands.ui.commands.favorite.CommandsFavoriteViewModelFactory;
import robin.vitalij.cs_go_commands.ui.commands.main.CommandsMainFragment;
import robin.vitalij.cs_go_commands.ui.commands.main.CommandsMainFragment_MembersInjector;
import robin.vitalij.cs_go_commands.ui.commands.main.CommandsMainViewModelFactory;
import robin.vitalij.cs_go_commands.ui.commands.subcategory.SubCategoryCommandFragment;
import robin.vitalij.cs_go_commands.ui.commands.subcategory.SubCategoryCommandFragment_MembersInjector;
import robin.vitalij.cs_go_commands.ui.commands.subcategory.SubCategoryCommandViewModelFactory;
import robin.vitalij.cs_go_commands.ui.commands.weapon.CommandsWeaponFragment;
import robin.vitalij.cs_go_commands.ui.commands.weapon.CommandsWeaponFragment_MembersInjector;
import robin.vitalij.cs_go_commands.ui.commands.weapon.CommandsWeaponViewModelFactory;
import robin.vitalij.cs_go_commands.ui.image.PngReadDetailsFragment;
import robin.vitalij.cs_go_commands.ui.image.PngReadDetailsFragment_MembersInjector;
import robin.vitalij.cs_go_commands.ui.image.PngReadDetailsViewModelFactory;
import robin.vitalij.cs_go_commands.ui.search.SearchCommandFragment;
import robin.vitalij.cs_go_commands.ui.search.SearchCommandFragment_MembersInjector;
import robin.vitalij.cs_go_commands.ui.search.SearchCommandViewModelFactory;
import robin.vitalij.cs_go_commands.ui.setting.SettingFragment;
import robin.vitalij.cs_go_commands.ui.setting.SettingFragment_MembersInjector;
import robin.vitalij.cs_go_commands.ui.setting.SettingViewModelFactory;
import robin.vitalij.cs_go_commands.ui.setting.applicationinfo.ApplicationInfoFragment;
import robin.vitalij.cs_go_commands.ui.setting.applicationinfo.ApplicationInfoFragment_MembersInjector;
import robin.vitalij.cs_go_commands.ui.setting.applicationinfo.ApplicationInfoViewModelFactory;
import robin.vitalij.cs_go_commands.ui.setting.subscription.SubscriptionsFragment;
import robin.vitalij.cs_go_commands.ui.setting.subscription.SubscriptionsFragment_MembersInjector;
import robin.vitalij.cs_go_commands.ui.setting.subscription.SubscriptionsViewModelFactory;
import robin.vitalij.cs_go_commands.ui.splash.SplashActivity;
import robin.vitalij.cs_go_commands.ui.splash.SplashActivity_MembersInjector;
import robin.vitalij.cs_go_commands.ui.splash.SplashViewModelFactory;
import robin.vitalij.cs_go_commands.utils.ResourceProvider;

/**
 * Instances are only obtainable through builder().build(), because the constructor is private;
 * every provider field is assigned once in initialize and never reassigned.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by the billing, interstitial ad, rewarded ad and resource providers, so all of them
   * receive the same Context object within one component.
   */
  private Provider<Context> contextProvider;

  /**
   * Read by four of the view-model factories as well as the billing and interstitial repositories,
   * so they all see one PreferenceManager per component.
   */
  private Provider<PreferenceManager> providePreferenceManagerProvider;

  private Provider<BillingRepository> billingRepositoryProvider;

  private Provider<InterstitialAdRepository> interstitialAdRepositoryProvider;

  /**
   * Feeds both CommandsRepository and CommandsFavoriteRepository, so the two repositories work
   * against the same CommandDao instance.
   */
  private Provider<CommandDao> provideCommandDaoProvider;

  /**
   * Named without the usual "provide" prefix, but it is a cached Provider like the others; it
   * feeds CommandsRepository and two view-model factories.
   */
  private Provider<ResourceProvider> resourceProvider;

  private Provider<CommandsRepository> commandsRepositoryProvider;

  private Provider<RewardedAdRepository> rewardedAdRepositoryProvider;

  /**
   * One cached instance serves two screens: both the main commands factory and the binds factory
   * receive it.
   */
  private Provider<CommandsMainRepository> commandsMainRepositoryProvider;

  private Provider<CommandsWeaponRepository> commandsWeaponRepositoryProvider;

  /**
   * Built only from the DAO provider; it reaches three factories (favorites, category details and
   * search).
   */
  private Provider<CommandsFavoriteRepository> commandsFavoriteRepositoryProvider;

  /**
   * Initialisation happens entirely here, so a built component is fully wired before any inject
   * call; no provider is resolved yet, only connected.
   */
  private DaggerAppComponent(
      CsGoAppModule csGoAppModuleParam,
      DatabaseModule databaseModuleParam,
      RepositoryModule repositoryModuleParam) {
    initialize(csGoAppModuleParam, databaseModuleParam, repositoryModuleParam);
  }

  /**
   * Entry point for building the component; the returned Builder must receive at least the app and
   * database modules before build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order of assignment matters: each provider passed into a later factory must already be stored
   * in its field, or that factory would capture null and fail on first get. The context provider
   * is assigned inside the billing call for this reason, ahead of the interstitial, resource and
   * rewarded providers that read it.
   */
  private void initialize(
      final CsGoAppModule csGoAppModuleParam,
      final DatabaseModule databaseModuleParam,
      final RepositoryModule repositoryModuleParam) {
    // DoubleCheck.provider wraps a factory so the first get() creates the object and every later
    // get() returns that same object, with locking for concurrent first calls.
    this.providePreferenceManagerProvider =
        DoubleCheck.provider(
            CsGoAppModule_ProvidePreferenceManagerFactory.create(csGoAppModuleParam));
    // The assignment expression inside the argument list both stores contextProvider and passes it
    // on, so it must stay before any statement that reads contextProvider.
    this.billingRepositoryProvider =
        DoubleCheck.provider(
            BillingRepository_Factory.create(
                this.contextProvider = DoubleCheck.provider(CsGoAppModule_ContextFactory.create(csGoAppModuleParam)),
                providePreferenceManagerProvider));
    // Argument order here is preferences then context, the reverse of the billing factory; it must
    // match the parameter order of InterstitialAdRepository_Factory.create.
    this.interstitialAdRepositoryProvider =
        DoubleCheck.provider(
            InterstitialAdRepository_Factory.create(providePreferenceManagerProvider, contextProvider));
    // The DAO provider is set before the two command repositories below, which take it as an
    // argument.
    this.provideCommandDaoProvider =
        DoubleCheck.provider(DatabaseModule_ProvideCommandDaoFactory.create(databaseModuleParam));
    // Depends on contextProvider, so it has to follow the billing assignment where that field is
    // first set.
    this.resourceProvider =
        DoubleCheck.provider(
            RepositoryModule_ResourceProviderFactory.create(repositoryModuleParam, contextProvider));
    // Depends on both the DAO and resource providers, so both must be assigned above this line.
    this.commandsRepositoryProvider =
        DoubleCheck.provider(
            CommandsRepository_Factory.create(provideCommandDaoProvider, resourceProvider));
    this.rewardedAdRepositoryProvider =
        DoubleCheck.provider(RewardedAdRepository_Factory.create(contextProvider));
    // This factory and the weapon one take no arguments, so their position in the sequence is
    // free.
    this.commandsMainRepositoryProvider =
        DoubleCheck.provider(CommandsMainRepository_Factory.create());
    this.commandsWeaponRepositoryProvider =
        DoubleCheck.provider(CommandsWeaponRepository_Factory.create());
    this.commandsFavoriteRepositoryProvider =
        DoubleCheck.provider(CommandsFavoriteRepository_Factory.create(provideCommandDaoProvider));
  }

  /**
   * Each inject overload delegates to a private helper of the same target type; the helper's
   * return value is dropped here.
   */
  @Override
  public void inject(SplashActivity splashActivity) {
    injectSplashActivity(splashActivity);
  }

  @Override
  public void inject(CommandActivity commandActivity) {
    injectCommandActivity(commandActivity);
  }

  @Override
  public void inject(SettingFragment settingFragment) {
    injectSettingFragment(settingFragment);
  }

  @Override
  public void inject(SubscriptionsFragment subscriptionsFragment) {
    injectSubscriptionsFragment(subscriptionsFragment);
  }

  @Override
  public void inject(ApplicationInfoFragment applicationInfoFragment) {
    injectApplicationInfoFragment(applicationInfoFragment);
  }

  @Override
  public void inject(CommandsMainFragment commandsMainFragment) {
    injectCommandsMainFragment(commandsMainFragment);
  }

  @Override
  public void inject(CommandsWeaponFragment commandsWeaponFragment) {
    injectCommandsWeaponFragment(commandsWeaponFragment);
  }

  @Override
  public void inject(CommandsFavoriteFragment commandsFavoriteFragment) {
    injectCommandsFavoriteFragment(commandsFavoriteFragment);
  }

  @Override
  public void inject(DetailsCategoryCommandFragment detailsCategoryCommandFragment) {
    injectDetailsCategoryCommandFragment(detailsCategoryCommandFragment);
  }

  @Override
  public void inject(SubCategoryCommandFragment subCategoryCommandFragment) {
    injectSubCategoryCommandFragment(subCategoryCommandFragment);
  }

  @Override
  public void inject(CommandsBindsFragment commandsBindsFragment) {
    injectCommandsBindsFragment(commandsBindsFragment);
  }

  @Override
  public void inject(SearchCommandFragment searchCommandFragment) {
    injectSearchCommandFragment(searchCommandFragment);
  }

  @Override
  public void inject(PngReadDetailsFragment pngReadDetailsFragment) {
    injectPngReadDetailsFragment(pngReadDetailsFragment);
  }

  @Override
  public void inject(ContactUsResultFragment contactUsResultFragment) {
    injectContactUsResultFragment(contactUsResultFragment);
  }

  /**
   * A new factory is built on every call, yet its four arguments come from cached providers. For
   * example, injecting two SplashActivity objects yields two distinct factories that both hold the
   * same PreferenceManager and BillingRepository.
   */
  private SplashViewModelFactory getSplashViewModelFactory() {
    return new SplashViewModelFactory(providePreferenceManagerProvider.get(), billingRepositoryProvider.get(), interstitialAdRepositoryProvider.get(), commandsRepositoryProvider.get());
  }

  /**
   * Calling get() here is the first point where the preference and interstitial repositories may
   * actually be created, if no earlier screen asked for them.
   */
  private CommandViewModelFactory getCommandViewModelFactory() {
    return new CommandViewModelFactory(providePreferenceManagerProvider.get(), interstitialAdRepositoryProvider.get());
  }

  private SettingViewModelFactory getSettingViewModelFactory() {
    return new SettingViewModelFactory(billingRepositoryProvider.get());
  }

  private SubscriptionsViewModelFactory getSubscriptionsViewModelFactory() {
    return new SubscriptionsViewModelFactory(providePreferenceManagerProvider.get(), rewardedAdRepositoryProvider.get());
  }

  /**
   * Receives the same CommandsMainRepository instance as getCommandsBindsViewModelFactory, since
   * both read one cached provider.
   */
  private CommandsMainViewModelFactory getCommandsMainViewModelFactory() {
    return new CommandsMainViewModelFactory(commandsMainRepositoryProvider.get());
  }

  private CommandsWeaponViewModelFactory getCommandsWeaponViewModelFactory() {
    return new CommandsWeaponViewModelFactory(commandsWeaponRepositoryProvider.get());
  }

  private CommandsFavoriteViewModelFactory getCommandsFavoriteViewModelFactory() {
    return new CommandsFavoriteViewModelFactory(commandsFavoriteRepositoryProvider.get());
  }

  /**
   * Combines the command and favorite repositories, which share one DAO underneath.
   */
  private DetailsCategoryCommandViewModelFactory getDetailsCategoryCommandViewModelFactory() {
    return new DetailsCategoryCommandViewModelFactory(commandsRepositoryProvider.get(), commandsFavoriteRepositoryProvider.get());
  }

  /**
   * Uses the main commands repository rather than a binds-specific one, so binds and main screens
   * share that state.
   */
  private CommandsBindsViewModelFactory getCommandsBindsViewModelFactory() {
    return new CommandsBindsViewModelFactory(commandsMainRepositoryProvider.get());
  }

  /**
   * The widest factory here, drawing on four cached providers; the argument order must match the
   * factory constructor.
   */
  private SearchCommandViewModelFactory getSearchCommandViewModelFactory() {
    return new SearchCommandViewModelFactory(commandsRepositoryProvider.get(), commandsFavoriteRepositoryProvider.get(), providePreferenceManagerProvider.get(), resourceProvider.get());
  }

  private ContactUsResultViewModelFactory getContactUsResultViewModelFactory() {
    return new ContactUsResultViewModelFactory(resourceProvider.get());
  }

  /**
   * Sets the view-model factory on the activity through its members injector and returns the same
   * instance so callers may chain it.
   */
  private SplashActivity injectSplashActivity(SplashActivity instance) {
    SplashActivity_MembersInjector.injectViewModelFactory(instance, getSplashViewModelFactory());
    return instance;
  }

  private CommandActivity injectCommandActivity(CommandActivity instance) {
    CommandActivity_MembersInjector.injectViewModelFactory(instance, getCommandViewModelFactory());
    return instance;
  }

  private SettingFragment injectSettingFragment(SettingFragment instance) {
    SettingFragment_MembersInjector.injectViewModelFactory(instance, getSettingViewModelFactory());
    return instance;
  }

  private SubscriptionsFragment injectSubscriptionsFragment(SubscriptionsFragment instance) {
    SubscriptionsFragment_MembersInjector.injectViewModelFactory(instance, getSubscriptionsViewModelFactory());
    return instance;
  }

  /**
   * This factory has no dependencies and is constructed directly instead of through a getter.
   */
  private ApplicationInfoFragment injectApplicationInfoFragment(ApplicationInfoFragment instance) {
    ApplicationInfoFragment_MembersInjector.injectViewModelFactory(instance, new ApplicationInfoViewModelFactory());
    return instance;
  }

  private CommandsMainFragment injectCommandsMainFragment(CommandsMainFragment instance) {
    CommandsMainFragment_MembersInjector.injectViewModelFactory(instance, getCommandsMainViewModelFactory());
    return instance;
  }

  private CommandsWeaponFragment injectCommandsWeaponFragment(CommandsWeaponFragment instance) {
    CommandsWeaponFragment_MembersInjector.injectViewModelFactory(instance, getCommandsWeaponViewModelFactory());
    return instance;
  }

  private CommandsFavoriteFragment injectCommandsFavoriteFragment(CommandsFavoriteFragment instance) {
    CommandsFavoriteFragment_MembersInjector.injectViewModelFactory(instance, getCommandsFavoriteViewModelFactory());
    return instance;
  }

  private DetailsCategoryCommandFragment injectDetailsCategoryCommandFragment(
      DetailsCategoryCommandFragment instance) {
    DetailsCategoryCommandFragment_MembersInjector.injectViewModelFactory(instance, getDetailsCategoryCommandViewModelFactory());
    return instance;
  }

  /**
   * Like the application info case, the factory is built with no arguments on each injection.
   */
  private SubCategoryCommandFragment injectSubCategoryCommandFragment(
      SubCategoryCommandFragment instance) {
    SubCategoryCommandFragment_MembersInjector.injectViewModelFactory(instance, new SubCategoryCommandViewModelFactory());
    return instance;
  }

  private CommandsBindsFragment injectCommandsBindsFragment(CommandsBindsFragment instance) {
    CommandsBindsFragment_MembersInjector.injectViewModelFactory(instance, getCommandsBindsViewModelFactory());
    return instance;
  }

  private SearchCommandFragment injectSearchCommandFragment(SearchCommandFragment instance) {
    SearchCommandFragment_MembersInjector.injectViewModelFactory(instance, getSearchCommandViewModelFactory());
    return instance;
  }

  /**
   * Also constructed directly with no dependencies, so injecting this fragment touches none of the
   * cached providers.
   */
  private PngReadDetailsFragment injectPngReadDetailsFragment(PngReadDetailsFragment instance) {
    PngReadDetailsFragment_MembersInjector.injectViewModelFactory(instance, new PngReadDetailsViewModelFactory());
    return instance;
  }

  private ContactUsResultFragment injectContactUsResultFragment(ContactUsResultFragment instance) {
    ContactUsResultFragment_MembersInjector.injectViewModelFactory(instance, getContactUsResultViewModelFactory());
    return instance;
  }

  /**
   * Collects modules before construction; fields stay null until their setter is called.
   */
  public static final class Builder {
    private CsGoAppModule csGoAppModule;

    private DatabaseModule databaseModule;

    private RepositoryModule repositoryModule;

    private Builder() {
    }

    /**
     * Passing null fails immediately with a NullPointerException from checkNotNull rather than
     * later in build.
     */
    public Builder csGoAppModule(CsGoAppModule csGoAppModule) {
      this.csGoAppModule = Preconditions.checkNotNull(csGoAppModule);
      return this;
    }

    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * Two modules are mandatory and one is optional; each call creates a separate component with
     * its own set of cached objects.
     */
    public AppComponent build() {
      // Throws IllegalStateException naming the module class when its setter was never called, so
      // a missing app or database module is reported at build time.
      Preconditions.checkBuilderRequirement(csGoAppModule, CsGoAppModule.class);
      Preconditions.checkBuilderRequirement(databaseModule, DatabaseModule.class);
      // When no repository module was supplied, a default one is created with its no-argument
      // constructor, so callers may skip repositoryModule().
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      // The three modules are handed to the constructor, which wires every provider before
      // returning.
      return new DaggerAppComponent(csGoAppModule, databaseModule, repositoryModule);
    }
  }
}
