/*
 * Builds the `SettingViewModel` from the injected `BillingRepository`. It caches the first
 * instance, so repeated `createViewModel` calls on this factory return the same object.
 */
package robin.vitalij.cs_go_commands.ui.setting

import javax.inject.Inject
import robin.vitalij.cs_go_commands.repository.BillingRepository
import robin.vitalij.cs_go_commands.ui.common.BaseViewModelFactory

class SettingViewModelFactory @Inject constructor(
    private val billingRepository: BillingRepository
) : BaseViewModelFactory<SettingViewModel>(SettingViewModel::class.java) {

    private var viewModel: SettingViewModel? = null

    /**
     * The null check just before it makes the `!!` on return safe from failing.
     */
    override fun createViewModel(): SettingViewModel {
        if (viewModel == null)
            viewModel =
                SettingViewModel(billingRepository)
        return viewModel!!
    }
}
