/*
 * Decides whether the main screen asks InterstitialAdRepository for an interstitial. The decision
 * rests on the subscription flag and the disableAdvertising time read from PreferenceManager.
 */
package robin.vitalij.cs_go_commands.ui.commands

import android.app.Activity

import java.util.Date

import javax.inject.Inject

import robin.vitalij.cs_go_commands.repository.InterstitialAdRepository
import robin.vitalij.cs_go_commands.repository.storage.PreferenceManager
import robin.vitalij.cs_go_commands.ui.common.BaseViewModel

class CommandViewModel @Inject constructor(
    private val preferenceManager: PreferenceManager,
    private val interstitialAdRepository: InterstitialAdRepository
) : BaseViewModel() {

    /**
     * No ad for subscribers, nor while the time stored in disableAdvertising is still ahead.
     */
    fun showInterstitialAd(activity: Activity) {
        // The comparison is strict. If disableAdvertising is now plus 3600000, no ad shows for an
        // hour. The default of 0 always passes.
        if (!preferenceManager.getIsSubscription() && preferenceManager.disableAdvertising < Date().time) {
            interstitialAdRepository.showAd(activity)
        }
    }
}
