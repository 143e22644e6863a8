/*
 * Gives the settings screen its purchase check, which starts a billing connection through
 * `BillingRepository` with the argument `true`.
 */
package robin.vitalij.cs_go_commands.ui.setting

import robin.vitalij.cs_go_commands.repository.BillingRepository
import robin.vitalij.cs_go_commands.ui.common.BaseViewModel

class SettingViewModel(
    private val billingRepository: BillingRepository
) : BaseViewModel() {

    fun checkSubscription() {
        billingRepository.startConnection(true)
    }

}
