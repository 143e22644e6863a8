// Stand-in for Google Mobile Ads' RewardedAd (not the real library): every load succeeds, show displays nothing and grants no reward.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/**
 * {@link #load} hands an ad to onAdLoaded at once; {@link #show} displays nothing, keeps the reward
 * listener and reports the ad as dismissed right away. The reward is never granted by the ad
 * itself: only a test calling {@link #grantReward()} grants it.
 */
public class RewardedAd {

    private static OnUserEarnedRewardListener lastRewardListener;

    private FullScreenContentCallback fullScreenContentCallback;

    private RewardedAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            RewardedAdLoadCallback loadCallback) {
        // Called before load returns; the real load answers later.
        loadCallback.onAdLoaded(new RewardedAd());
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
        this.fullScreenContentCallback = fullScreenContentCallback;
    }

    public void show(Activity activity, OnUserEarnedRewardListener onUserEarnedRewardListener) {
        lastRewardListener = onUserEarnedRewardListener;
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }

    /**
     * For tests only: grants one reward (amount 1, type "reward") to the listener of the last
     * shown rewarded ad, once. Does nothing when no ad was shown since the last grant.
     */
    public static void grantReward() {
        OnUserEarnedRewardListener listener = lastRewardListener;
        lastRewardListener = null;
        if (listener != null) {
            listener.onUserEarnedReward(new RewardItem() {
                @Override
                public int getAmount() {
                    return 1;
                }

                @Override
                public String getType() {
                    return "reward";
                }
            });
        }
    }
}
