/*
 * Implements PreferenceManager by mapping each setting to one key from the companion object. Every
 * read goes to SharedPreferences, so this object caches nothing. Writes use apply, which updates
 * the in-memory values at once and writes the file asynchronously. A read right after a write
 * therefore sees the new value even before it reaches disk.
 */
package robin.vitalij.cs_go_commands.repository.storage

import android.content.Context
import android.content.SharedPreferences

/**
 * Keeps every setting in one private SharedPreferences file, so each value outlives the process.
 * A value never written reads as false or 0.
 */
class AppPreferenceManager(context: Context) : PreferenceManager {

    private val preferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * When true, loadAd, and showInterstitialAd in CommandViewModel, both skip ads.
     */
    override fun getIsSubscription(): Boolean = preferences.getBoolean(IS_SUBSCRIPTION, false)

    override fun setIsSubscription(isSubscription: Boolean) {
        preferences.edit().putBoolean(IS_SUBSCRIPTION, isSubscription).apply()
    }

    override fun getIsEstimate(): Boolean = preferences.getBoolean(IS_ESTIMATE, false)

    override fun setIsEstimate(isEstimate: Boolean) {
        preferences.edit().putBoolean(IS_ESTIMATE, isEstimate).apply()
    }

    /**
     * Stored as an Int. Reading this key with getLong would throw ClassCastException, because
     * SharedPreferences keeps the stored type.
     */
    override var estimate: Int
        get() = preferences.getInt(ESTIMATE, 0)
        set(value) = preferences.edit().putInt(ESTIMATE, value).apply()

    override var timeAdd: Long
        get() = preferences.getLong(TIME_ADD, 0L)
        set(value) = preferences.edit().putLong(TIME_ADD, value).apply()

    /**
     * Read-only here. It changes only through setDataLastUpdate, which writes the same key.
     */
    override val dateLastUpdate: Long
        get() = preferences.getLong(DATE_LAST_UPDATE, 0L)

    /**
     * 0 until the first seed stores the app's version, so a fresh install always differs.
     */
    override var versionCode: Int
        get() = preferences.getInt(VERSION_CODE, 0)
        set(value) = preferences.edit().putInt(VERSION_CODE, value).apply()

    override fun setDataLastUpdate(dateUpdate: Long) {
        preferences.edit().putLong(DATE_LAST_UPDATE, dateUpdate).apply()
    }

    override var subscriptionAccess: Long
        get() = preferences.getLong(SUBSCRIPTION_ACCESS, 0L)
        set(value) = preferences.edit().putLong(SUBSCRIPTION_ACCESS, value).apply()

    /**
     * A time in milliseconds; ads stay off while it is later than now, and 0 means never disabled.
     */
    override var disableAdvertising: Long
        get() = preferences.getLong(DISABLE_ADVERTISING, 0L)
        set(value) = preferences.edit().putLong(DISABLE_ADVERTISING, value).apply()

    override var subscribeDialogTime: Long
        get() = preferences.getLong(SUBSCRIBE_DIALOG_TIME, 0L)
        set(value) = preferences.edit().putLong(SUBSCRIBE_DIALOG_TIME, value).apply()

    /**
     * These strings are the names stored on disk. Renaming one makes existing installs read that
     * setting's default.
     */
    companion object {
        // A different file name starts from an empty file, so every setting falls back to false or
        // 0.
        private const val PREFERENCES_NAME = "app_preferences"
        private const val IS_SUBSCRIPTION = "is_subscription"
        private const val IS_ESTIMATE = "is_estimate"
        private const val ESTIMATE = "estimate"
        private const val TIME_ADD = "time_add"
        private const val DATE_LAST_UPDATE = "date_last_update"
        private const val VERSION_CODE = "version_code"
        private const val SUBSCRIPTION_ACCESS = "subscription_access"
        private const val DISABLE_ADVERTISING = "disable_advertising"
        private const val SUBSCRIBE_DIALOG_TIME = "subscribe_dialog_time"
    }
}
