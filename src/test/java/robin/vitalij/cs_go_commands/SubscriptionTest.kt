/*
 * Opens the subscription screen from the settings tab and taps its two buttons. Subscribing ends
 * with the user-canceled toast and leaves the subscription flag false. Tapping watch alone leaves
 * disableAdvertising at 0. Only after RewardedAd.grantReward() does disableAdvertising move at
 * least 23 hours past the time taken just before the grant.
 */
package robin.vitalij.cs_go_commands

import android.view.View
import com.google.android.gms.ads.rewarded.RewardedAd
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import robin.vitalij.cs_go_commands.Screens.app
import robin.vitalij.cs_go_commands.Screens.shown
import robin.vitalij.cs_go_commands.Screens.startMain
import robin.vitalij.cs_go_commands.Screens.string
import robin.vitalij.cs_go_commands.Screens.tab
import robin.vitalij.cs_go_commands.StartApp.Companion.idle
import robin.vitalij.cs_go_commands.StartApp.Companion.launch
import robin.vitalij.cs_go_commands.repository.storage.AppPreferenceManager
import robin.vitalij.cs_go_commands.ui.setting.subscription.SubscriptionActivity

/**
 * Job 11: the subscription screen, opened from the settings tab.
 */
@RunWith(RobolectricTestRunner::class)
class SubscriptionTest {

    @Test
    fun subscribeEndsUnpaidAndOnlyAGrantedRewardTurnsAdsOff() {
        val activity = startMain()
        tab(activity, R.id.navigation_setting)
        shown(activity).requireView().findViewById<View>(R.id.subscriptionLayout).performClick()
        // The click only records the intent; the test launches it itself.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(SubscriptionActivity::class.java.name, intent.component!!.className)
        val screen = launch(intent)
        val preferences = AppPreferenceManager(app)

        screen.findViewById<View>(R.id.subscribeClick).performClick()
        idle()
        // The purchase flow ends as canceled, and no subscription is stored.
        assertEquals(string(R.string.purchases_user_canceled), ShadowToast.getTextOfLatestToast())
        assertFalse(preferences.getIsSubscription())

        screen.findViewById<View>(R.id.watchClick).performClick()
        idle()
        // 0 here means no ad-free time has been stored by watching alone.
        assertEquals(0L, preferences.disableAdvertising)

        // Taken before the grant, so it is a lower bound for the stored time.
        val rewarded = System.currentTimeMillis()
        RewardedAd.grantReward()
        // If rewarded is T, the stored value must be at least T plus 82,800,000 ms, which is 23
        // hours.
        assertTrue(preferences.disableAdvertising >= rewarded + TimeUnit.HOURS.toMillis(23))
    }
}
