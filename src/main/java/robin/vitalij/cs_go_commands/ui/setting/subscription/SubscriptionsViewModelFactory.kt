/*
 * Builds the subscriptions view model from the injected preference manager and rewarded-ad
 * repository on the first createViewModel call. Later calls on the same factory return that one
 * instance.
 */
package robin.vitalij.cs_go_commands.ui.setting.subscription

import javax.inject.Inject

import robin.vitalij.cs_go_commands.repository.RewardedAdRepository
import robin.vitalij.cs_go_commands.repository.storage.PreferenceManager
import robin.vitalij.cs_go_commands.ui.common.BaseViewModelFactory

class SubscriptionsViewModelFactory @Inject constructor(
    private val preferenceManager: PreferenceManager,
    private val rewardedAdRepository: RewardedAdRepository
) : BaseViewModelFactory<SubscriptionsViewModel>(SubscriptionsViewModel::class.java) {

    private var viewModel: SubscriptionsViewModel? = null

    override fun createViewModel(): SubscriptionsViewModel {
        return viewModel
            ?: SubscriptionsViewModel(preferenceManager, rewardedAdRepository).also {
                viewModel = it
            }
    }
}
