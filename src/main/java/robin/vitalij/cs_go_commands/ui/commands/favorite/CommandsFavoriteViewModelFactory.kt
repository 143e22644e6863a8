/*
 * Builds the favorites view model for a ViewModelProvider and caches the first instance. Later
 * createViewModel calls on the same factory return that object and its existing repository
 * subscription.
 */
package robin.vitalij.cs_go_commands.ui.commands.favorite

import javax.inject.Inject
import robin.vitalij.cs_go_commands.repository.commands.CommandsFavoriteRepository
import robin.vitalij.cs_go_commands.ui.common.BaseViewModelFactory

class CommandsFavoriteViewModelFactory @Inject constructor(
    private val commandsFavoriteRepository: CommandsFavoriteRepository
) : BaseViewModelFactory<CommandsFavoriteViewModel>(CommandsFavoriteViewModel::class.java) {

    /**
     * Starts null and is set on the first createViewModel call.
     */
    private var viewModel: CommandsFavoriteViewModel? = null

    override fun createViewModel(): CommandsFavoriteViewModel {
        return viewModel
            ?: CommandsFavoriteViewModel(commandsFavoriteRepository).also {
                viewModel = it
            }
    }
}
