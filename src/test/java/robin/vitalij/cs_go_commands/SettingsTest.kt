/*
 * Opens the settings tab of the main screen and taps its rows. Each started intent is read from
 * the activity's shadow. Three rows open ACTION_VIEW intents to URLs from string resources, share
 * wraps a text intent in a chooser, "our apps" starts WebActivity, and application info moves the
 * nav host to ApplicationInfoFragment. Contact us opens a bottom sheet dialog whose rows start
 * mail or view intents. The purchase check must overwrite a stored true subscription flag with
 * false and show the no-purchases toast.
 */
package robin.vitalij.cs_go_commands

import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import robin.vitalij.cs_go_commands.Screens.app
import robin.vitalij.cs_go_commands.Screens.row
import robin.vitalij.cs_go_commands.Screens.shown
import robin.vitalij.cs_go_commands.Screens.startMain
import robin.vitalij.cs_go_commands.Screens.string
import robin.vitalij.cs_go_commands.Screens.tab
import robin.vitalij.cs_go_commands.Screens.texts
import robin.vitalij.cs_go_commands.Screens.title
import robin.vitalij.cs_go_commands.StartApp.Companion.idle
import robin.vitalij.cs_go_commands.StartApp.Companion.launch
import robin.vitalij.cs_go_commands.StartApp.Companion.rowTexts
import robin.vitalij.cs_go_commands.repository.storage.AppPreferenceManager
import robin.vitalij.cs_go_commands.ui.setting.applicationinfo.ApplicationInfoFragment
import robin.vitalij.cs_go_commands.ui.web.WebActivity

/**
 * Jobs 9 and 10: the settings tab's rows and the purchase check.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    @Test
    fun settingsRowsShareRateOpenTheSiblingAppsOurAppsAndTheApplicationInfo() {
        val activity = startMain()
        tab(activity, R.id.navigation_setting)
        val settings = shown(activity).requireView()
        // Clicks, idles, and takes the next recorded intent. Robolectric removes that intent from
        // its queue when it is read, so each call sees only the intent its own tap started.
        fun tap(id: Int): Intent {
            settings.findViewById<View>(id).performClick()
            idle()
            return shadowOf(activity).nextStartedActivity
        }

        // Pairs each row's view id with the string id of the URL it must open.
        for ((id, url) in listOf(
            R.id.ratePlayMarket to R.string.application_url,
            R.id.dota2 to R.string.dota_assistant_url,
            R.id.csGo to R.string.cs_go_assistant_url
        )) {
            val intent = tap(id)
            assertEquals(Intent.ACTION_VIEW, intent.action)
            // Compares Uri objects, so the resource string must parse to the same URI the intent
            // carries.
            assertEquals(Uri.parse(string(url)), intent.data)
        }

        // Share starts a chooser, and the text intent sits inside it as EXTRA_INTENT.
        val chooser = tap(R.id.shareApp)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The shared text is the app name, a newline, then the application URL.
        assertEquals(
            string(R.string.app_name) + "\n" + string(R.string.application_url),
            chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)
        )

        // This intent is launched for real, so the web screen's toolbar and loaded page can be
        // checked.
        val web = launch(tap(R.id.ourApps))
        assertTrue(web is WebActivity)
        assertEquals(string(R.string.our_apps), web.findViewById<Toolbar>(R.id.toolbar).title.toString())
        // The WebView's shadow records the last URL it was asked to load.
        assertEquals(string(R.string.our_apps_url), shadowOf(web.findViewById<WebView>(R.id.webView)).lastLoadedUrl)

        // Application info starts no activity: it navigates inside the nav host, so shown()
        // changes.
        settings.findViewById<View>(R.id.applicationInfo).performClick()
        idle()
        assertTrue(shown(activity) is ApplicationInfoFragment)
        assertEquals(string(R.string.application_info), title(shown(activity)))
        // The version shown must equal BuildConfig.VERSION_NAME.
        assertTrue(texts(shown(activity).requireView()).containsAll(listOf(string(R.string.app_name), BuildConfig.VERSION_NAME)))
    }

    @Test
    fun contactUsShowsABottomSheetWhoseRowsOpenGmailTelegramAndVk() {
        val activity = startMain()
        tab(activity, R.id.navigation_setting)
        shown(activity).requireView().findViewById<View>(R.id.contactUs).performClick()
        idle()

        // The newest dialog is the contact sheet, and its list holds the three contact rows.
        val rows = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerView)
        // Each row shows the contact name and its target, joined by " | ".
        assertEquals(
            listOf(
                string(R.string.contact_gmail) + " | " + string(R.string.gmail),
                string(R.string.contact_telegram) + " | " + string(R.string.telegram_url),
                string(R.string.contact_vk) + " | " + string(R.string.vk_url)
            ),
            rowTexts(rows)
        )
        for ((name, action, uri) in listOf(
            Triple(R.string.contact_gmail, Intent.ACTION_SENDTO, "mailto:" + string(R.string.gmail)),
            Triple(R.string.contact_telegram, Intent.ACTION_VIEW, string(R.string.telegram_url)),
            Triple(R.string.contact_vk, Intent.ACTION_VIEW, string(R.string.vk_url))
        )) {
            // No idle follows the click, so the intent is expected to be started inside
            // performClick itself.
            row(rows, string(name)).performClick()
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(action, intent.action)
            // The scheme and scheme-specific part are joined, so an address compares as "mailto:"
            // plus the address string.
            assertEquals(uri, intent.data!!.scheme + ":" + intent.data!!.schemeSpecificPart)
        }
    }

    @Test
    fun checkPurchasesStoresTheUnpaidAnswerAndSaysNoPurchases() {
        val activity = startMain()
        val preferences = AppPreferenceManager(app)
        // Set to true first, so a change to false can only come from the check.
        preferences.setIsSubscription(true)
        tab(activity, R.id.navigation_setting)

        shown(activity).requireView().findViewById<View>(R.id.checkShopping).performClick()
        idle()

        assertEquals(string(R.string.purchases_message_no), ShadowToast.getTextOfLatestToast())
        assertFalse(preferences.getIsSubscription())
    }
}
