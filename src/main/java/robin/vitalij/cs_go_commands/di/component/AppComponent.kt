/*
 * Dagger component that builds the app's singleton object graph from three modules and injects it
 * into the listed activities and fragments. Each inject overload fills the @Inject members of one
 * screen type, so a screen must call its overload before it reads any injected field.
 * CsGoAppModule and DatabaseModule take constructor arguments, so Dagger cannot create them
 * itself: their instances must be handed to the component's builder. Within one component
 * instance, every @Singleton provider yields a single shared object, such as the database and the
 * preference manager.
 */
package robin.vitalij.cs_go_commands.di.component

import dagger.Component
import javax.inject.Singleton
import robin.vitalij.cs_go_commands.di.module.CsGoAppModule
import robin.vitalij.cs_go_commands.di.module.DatabaseModule
import robin.vitalij.cs_go_commands.di.module.RepositoryModule
import robin.vitalij.cs_go_commands.ui.bottomsheet.contactus.ContactUsResultFragment
import robin.vitalij.cs_go_commands.ui.commands.CommandActivity
import robin.vitalij.cs_go_commands.ui.commands.binds.CommandsBindsFragment
import robin.vitalij.cs_go_commands.ui.commands.detailscategory.DetailsCategoryCommandFragment
import robin.vitalij.cs_go_commands.ui.commands.favorite.CommandsFavoriteFragment
import robin.vitalij.cs_go_commands.ui.commands.main.CommandsMainFragment
import robin.vitalij.cs_go_commands.ui.commands.subcategory.SubCategoryCommandFragment
import robin.vitalij.cs_go_commands.ui.commands.weapon.CommandsWeaponFragment
import robin.vitalij.cs_go_commands.ui.image.PngReadDetailsFragment
import robin.vitalij.cs_go_commands.ui.search.SearchCommandFragment
import robin.vitalij.cs_go_commands.ui.setting.SettingFragment
import robin.vitalij.cs_go_commands.ui.setting.applicationinfo.ApplicationInfoFragment
import robin.vitalij.cs_go_commands.ui.setting.subscription.SubscriptionsFragment
import robin.vitalij.cs_go_commands.ui.splash.SplashActivity

@Singleton
@Component(
    modules = [
        CsGoAppModule::class,
        DatabaseModule::class,
        RepositoryModule::class
    ]
)
interface AppComponent {

    /**
     * Dagger picks the overload by the declared argument type and injects only members visible on
     * that type.
     */
    fun inject(fragment: ContactUsResultFragment)
    fun inject(activity: CommandActivity)
    fun inject(fragment: CommandsBindsFragment)
    fun inject(fragment: DetailsCategoryCommandFragment)
    fun inject(fragment: CommandsFavoriteFragment)
    fun inject(fragment: CommandsMainFragment)
    fun inject(fragment: SubCategoryCommandFragment)
    fun inject(fragment: CommandsWeaponFragment)
    fun inject(fragment: PngReadDetailsFragment)
    fun inject(fragment: SearchCommandFragment)
    fun inject(fragment: SettingFragment)
    fun inject(fragment: ApplicationInfoFragment)
    fun inject(fragment: SubscriptionsFragment)
    fun inject(activity: SplashActivity)

}
