/*
 * Supplies CommandViewModel to a ViewModelProvider through BaseViewModelFactory, building it from
 * the injected preferences and ad repository.
 */
package robin.vitalij.cs_go_commands.ui.commands

import javax.inject.Inject

import robin.vitalij.cs_go_commands.repository.InterstitialAdRepository
import robin.vitalij.cs_go_commands.repository.storage.PreferenceManager
import robin.vitalij.cs_go_commands.ui.common.BaseViewModelFactory

class CommandViewModelFactory @Inject constructor(
    private val preferenceManager: PreferenceManager,
    private val interstitialAdRepository: InterstitialAdRepository
) : BaseViewModelFactory<CommandViewModel>(CommandViewModel::class.java) {

    /**
     * Caches the first view model, so later createViewModel calls on this factory return that same
     * instance.
     */
    private var viewModel: CommandViewModel? = null

    override fun createViewModel(): CommandViewModel {
        // Builds only when the cache is empty, then stores the result.
        return viewModel
            ?: CommandViewModel(preferenceManager, interstitialAdRepository).also {
                viewModel = it
            }
    }
}
