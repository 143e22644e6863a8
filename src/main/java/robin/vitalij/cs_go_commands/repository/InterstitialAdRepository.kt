package robin.vitalij.cs_go_commands.repository

import android.app.Activity
import android.content.Context

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

import java.util.Date

import javax.inject.Inject
import javax.inject.Singleton

import robin.vitalij.cs_go_commands.BuildConfig
import robin.vitalij.cs_go_commands.repository.storage.PreferenceManager

import timber.log.Timber

/**
 * Holds at most one loaded interstitial ad; being a Singleton, an ad loaded on the splash screen
 * is the one the main screen shows.
 */
@Singleton
class InterstitialAdRepository @Inject constructor(
    private val preferenceManager: PreferenceManager,
    private val context: Context
) {

    /**
     * Ad loaded in advance. It is null when none has loaded yet or the last one was taken by
     * showAd.
     */
    private var interstitialAd: InterstitialAd? = null

    /**
     * Loads an ad ahead of time, unless the user is subscribed or has ads turned off until a later
     * time.
     */
    fun loadAd() {
        // Times are milliseconds. A stored time one hour ahead skips loading for that hour, and
        // the default 0 never blocks.
        if (preferenceManager.getIsSubscription() || preferenceManager.disableAdvertising > Date().time) {
            return
        }
        // The ad arrives later through the callback. A second loadAd replaces any ad still held.
        load { interstitialAd = it }
    }

    /**
     * Shows the ad loaded beforehand, or loads one and shows it as soon as it arrives. An ad is
     * shown only once.
     */
    fun showAd(activity: Activity) {
        val ad = interstitialAd
        // Cleared before showing, so a second showAd call cannot show the same ad again.
        interstitialAd = null
        if (ad != null) {
            ad.show(activity)
        } else {
            load {
                // The load may finish after the activity has started closing; the ad is then
                // dropped unshown.
                if (!activity.isFinishing) {
                    it.show(activity)
                }
            }
        }
    }

    /**
     * On failure only a log line is written and onLoaded is not called, so the held ad stays as it
     * was.
     */
    private fun load(onLoaded: (InterstitialAd) -> Unit) {
        InterstitialAd.load(
            context,
            BuildConfig.INTERSTITIAL_ID,
            AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    onLoaded(interstitialAd)
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    Timber.e(loadAdError.message)
                }
            }
        )
    }
}
