package robin.vitalij.cs_go_commands.repository

import android.app.Activity
import android.content.Context

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback

import javax.inject.Inject
import javax.inject.Singleton

import robin.vitalij.cs_go_commands.BuildConfig

import timber.log.Timber

/**
 * Holds no state: every showAd loads a fresh video, and nothing is kept between calls.
 */
@Singleton
class RewardedAdRepository @Inject constructor(
    private val context: Context
) {

    /**
     * Loads a rewarded video and shows it over the activity. onRewarded runs only when the ad
     * grants its reward; closing the video early or a failed load calls nothing.
     */
    fun showAd(activity: Activity, onRewarded: () -> Unit) {
        // Loading uses the held Context. Only showing needs the activity passed in.
        RewardedAd.load(
            context,
            BuildConfig.VIDEO_ID,
            AdRequest.Builder().build(),
            object : RewardedAdLoadCallback() {
                override fun onAdLoaded(rewardedAd: RewardedAd) {
                    rewardedAd.show(activity, object : OnUserEarnedRewardListener {
                        override fun onUserEarnedReward(rewardItem: RewardItem) {
                            // Runs from the ad's callback, after showAd has already returned.
                            onRewarded()
                        }
                    })
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    Timber.e(loadAdError.message)
                }
            }
        )
    }
}
