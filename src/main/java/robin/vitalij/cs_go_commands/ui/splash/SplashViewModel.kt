package robin.vitalij.cs_go_commands.ui.splash

import androidx.lifecycle.MutableLiveData

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import robin.vitalij.cs_go_commands.BuildConfig
import robin.vitalij.cs_go_commands.repository.BillingRepository
import robin.vitalij.cs_go_commands.repository.InterstitialAdRepository
import robin.vitalij.cs_go_commands.repository.commands.CommandsRepository
import robin.vitalij.cs_go_commands.repository.storage.PreferenceManager
import robin.vitalij.cs_go_commands.ui.common.BaseViewModel

/**
 * Prepares the app on start: refreshes the purchase flag, preloads an interstitial ad and seeds
 * the command catalogue for a new app version, then tells the screen to move on.
 */
class SplashViewModel @Inject constructor(
    private val preferenceManager: PreferenceManager,
    private val interstitialAdRepository: InterstitialAdRepository,
    private val billingRepository: BillingRepository,
    private val commandsRepository: CommandsRepository
) : BaseViewModel() {

    /**
     * Set to true once the catalogue is ready and the main screen can be opened.
     */
    val openCommandsLiveData = MutableLiveData<Boolean>()

    /**
     * Billing and the ad load start on the calling thread and are not awaited. Only the catalogue
     * step decides when openCommandsLiveData is set.
     */
    fun loadData() {
        billingRepository.startConnection()
        interstitialAdRepository.loadAd()
        // The catalogue is rebuilt only when the stored version differs from this build's, and
        // the version is stored only after the insert has finished.
        Completable.fromAction {
            if (preferenceManager.versionCode != BuildConfig.VERSION_CODE) {
                // Rows are deleted before they are inserted, so a re-seed replaces the catalogue
                // instead of adding a second copy.
                commandsRepository.deleteCommands()
                commandsRepository.insertCommands()
                preferenceManager.versionCode = BuildConfig.VERSION_CODE
            }
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // On error this is never set and the splash screen stays. The stored version is
                // also left unchanged, so the seed is tried again on the next start.
                openCommandsLiveData.value = true
            }, error::invoke)
            .let { disposables.add(it) }
    }
}
