/*
 * Supplies SplashViewModel with its four injected dependencies. It builds the view model once, on
 * the first createViewModel call, and returns the cached instance afterwards.
 */
package robin.vitalij.cs_go_commands.ui.splash

import javax.inject.Inject

import robin.vitalij.cs_go_commands.repository.BillingRepository
import robin.vitalij.cs_go_commands.repository.InterstitialAdRepository
import robin.vitalij.cs_go_commands.repository.commands.CommandsRepository
import robin.vitalij.cs_go_commands.repository.storage.PreferenceManager
import robin.vitalij.cs_go_commands.ui.common.BaseViewModelFactory

/**
 * Takes billing before the interstitial ad repository, the reverse of SplashViewModel's order.
 */
class SplashViewModelFactory @Inject constructor(
    private val preferenceManager: PreferenceManager,
    private val billingRepository: BillingRepository,
    private val interstitialAdRepository: InterstitialAdRepository,
    private val commandsRepository: CommandsRepository
) : BaseViewModelFactory<SplashViewModel>(SplashViewModel::class.java) {

    private var viewModel: SplashViewModel? = null

    override fun createViewModel(): SplashViewModel {
        // Passes the interstitial repository before billing to match SplashViewModel's parameter
        // order; once cached, later calls never touch the repositories again.
        return viewModel
            ?: SplashViewModel(
                preferenceManager,
                interstitialAdRepository,
                billingRepository,
                commandsRepository
            ).also {
                viewModel = it
            }
    }
}
