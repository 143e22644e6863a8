package robin.vitalij.cs_go_commands.ui.setting.subscription

import android.app.Activity

import androidx.lifecycle.MutableLiveData

import java.util.Date
import java.util.concurrent.TimeUnit

import robin.vitalij.cs_go_commands.repository.RewardedAdRepository
import robin.vitalij.cs_go_commands.repository.storage.PreferenceManager
import robin.vitalij.cs_go_commands.ui.common.BaseViewModel

/**
 * How long a watched rewarded video keeps ads turned off.
 */
private val DISABLE_ADVERTISING_TIME = TimeUnit.HOURS.toMillis(24)

/**
 * preferenceManager is public because SubscriptionsFragment builds its billing repository from it.
 */
class SubscriptionsViewModel(
    val preferenceManager: PreferenceManager,
    private val rewardedAdRepository: RewardedAdRepository
) : BaseViewModel() {

    /**
     * Set to true by the subscribe button; the screen starts the purchase and sets it back to
     * false.
     */
    val subscribeLiveData = MutableLiveData<Boolean>()

    /**
     * Called by the binding for the subscribe button.
     */
    fun onClick() {
        subscribeLiveData.value = true
    }

    /**
     * Ads are turned off only when the video grants its reward, counted from that moment.
     */
    fun showRewardedVideo(activity: Activity) {
        rewardedAdRepository.showAd(activity) {
            // The stored value is an absolute deadline in epoch milliseconds. A video rewarded at
            // time T turns ads off until T + 86,400,000. A second reward restarts the count from
            // its own moment and does not add to the time left.
            preferenceManager.disableAdvertising = Date().time + DISABLE_ADVERTISING_TIME
        }
    }
}
