/*
 * Checks the app's start and browsing on the main screen. One test launches the launcher activity
 * and waits for it to start the next screen. It then reads the database and preferences for the
 * effects of that start. The others go through the bottom navigation's five tabs, checking the
 * shown fragment class, its toolbar title and its first row, and tap a group down to its commands.
 * Every tab switch and row tap idles the main looper before the next check.
 */
package robin.vitalij.cs_go_commands

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import robin.vitalij.cs_go_commands.Screens.app
import robin.vitalij.cs_go_commands.Screens.list
import robin.vitalij.cs_go_commands.Screens.shown
import robin.vitalij.cs_go_commands.Screens.startMain
import robin.vitalij.cs_go_commands.Screens.string
import robin.vitalij.cs_go_commands.Screens.tab
import robin.vitalij.cs_go_commands.Screens.tapRow
import robin.vitalij.cs_go_commands.Screens.title
import robin.vitalij.cs_go_commands.StartApp.Companion.launch
import robin.vitalij.cs_go_commands.StartApp.Companion.nextStartedActivity
import robin.vitalij.cs_go_commands.StartApp.Companion.rowTexts
import robin.vitalij.cs_go_commands.di.module.DatabaseModule
import robin.vitalij.cs_go_commands.repository.storage.AppPreferenceManager
import robin.vitalij.cs_go_commands.ui.commands.CommandActivity
import robin.vitalij.cs_go_commands.ui.commands.binds.CommandsBindsFragment
import robin.vitalij.cs_go_commands.ui.commands.detailscategory.DetailsCategoryCommandFragment
import robin.vitalij.cs_go_commands.ui.commands.favorite.CommandsFavoriteFragment
import robin.vitalij.cs_go_commands.ui.commands.main.CommandsMainFragment
import robin.vitalij.cs_go_commands.ui.commands.subcategory.SubCategoryCommandFragment
import robin.vitalij.cs_go_commands.ui.commands.weapon.CommandsWeaponFragment
import robin.vitalij.cs_go_commands.ui.setting.SettingFragment
import robin.vitalij.cs_go_commands.ui.splash.SplashActivity

/**
 * Jobs 1 to 3: the start, the main screen's tabs and browsing the groups.
 */
@RunWith(RobolectricTestRunner::class)
class StartAndBrowseTest {

    @Test
    fun launcherSeedsTheCatalogueChecksPurchasesAndOpensTheCommandScreen() {
        val preferences = AppPreferenceManager(app)
        // Set to true so the start's purchase check can be seen clearing it.
        preferences.setIsSubscription(true)

        val splash = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        // Waits until the splash starts the next screen. Seeding happens before that, in
        // background work that posts its result back to the main thread.
        val next = nextStartedActivity(splash)

        assertTrue(splash is SplashActivity)
        assertEquals(CommandActivity::class.java.name, next.component!!.className)
        // Reads the commands through a new DatabaseModule and takes the first emission, which must
        // hold 830 commands.
        assertEquals(830, DatabaseModule(app).provideCommandDao().getCommands().blockingFirst().size)
        // The start must store the current build's version code.
        assertEquals(BuildConfig.VERSION_CODE, preferences.versionCode)
        assertFalse(preferences.getIsSubscription())
    }

    @Test
    fun bottomNavigationSwitchesBetweenTheFiveTabs() {
        val activity = startMain()
        assertTrue(shown(activity) is CommandsMainFragment)
        assertEquals(string(R.string.title_commands), title(shown(activity)))
        // The first row of the main list is the launch parameters group.
        assertEquals(string(R.string.launch_parameters), rowTexts(list(shown(activity)))[0])

        tab(activity, R.id.navigation_weapon)
        assertTrue(shown(activity) is CommandsWeaponFragment)
        assertEquals(string(R.string.title_weapons), title(shown(activity)))
        assertEquals(string(R.string.command_for_weapons), rowTexts(list(shown(activity)))[0])

        tab(activity, R.id.navigation_binds)
        assertTrue(shown(activity) is CommandsBindsFragment)
        // The binds tab is checked by fragment class and first row only.
        assertEquals(string(R.string.binds), rowTexts(list(shown(activity)))[0])

        tab(activity, R.id.navigation_favorite)
        assertTrue(shown(activity) is CommandsFavoriteFragment)
        // The favorites list is not read, because list() waits for at least one row and would time
        // out on an empty list.
        assertEquals(string(R.string.title_favorites), title(shown(activity)))

        tab(activity, R.id.navigation_setting)
        assertTrue(shown(activity) is SettingFragment)
        assertEquals(string(R.string.title_setting), title(shown(activity)))
    }

    @Test
    fun aGroupWithSubGroupsOpensThemAndASubGroupOpensItsCommands() {
        val activity = startMain()

        // tapRow picks the first row whose texts start with the given text.
        tapRow(list(shown(activity)), string(R.string.interface_commands))
        assertTrue(shown(activity) is SubCategoryCommandFragment)
        assertEquals(string(R.string.interface_commands), title(shown(activity)))
        // Interface commands holds exactly these five sub-groups, in this order.
        assertEquals(
            listOf(R.string.sound_command, R.string.mouse_command, R.string.fps, R.string.hud_command, R.string.graphics_settings)
                .map(::string),
            rowTexts(list(shown(activity)))
        )

        // A sub-group opens its commands in a detail screen titled with the sub-group's name.
        tapRow(list(shown(activity)), string(R.string.fps))
        assertTrue(shown(activity) is DetailsCategoryCommandFragment)
        assertEquals(string(R.string.fps), title(shown(activity)))
        // Each command row shows the command text, then its title, joined by " | ".
        assertEquals(
            listOf(
                "net_graph 3 | " + string(R.string.net_graph),
                "fps_max 305 | " + string(R.string.fps_max),
                "func_break_max_pieces 0 | " + string(R.string.func_break_max_pieces)
            ),
            rowTexts(list(shown(activity)))
        )
    }
}
