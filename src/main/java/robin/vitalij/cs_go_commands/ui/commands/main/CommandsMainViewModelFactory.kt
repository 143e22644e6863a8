/*
 * Creates the main-screen view model for ViewModelProvider and remembers it. Repeated
 * createViewModel calls on one factory return the same instance, so the group list is loaded only
 * once.
 */
package robin.vitalij.cs_go_commands.ui.commands.main

import javax.inject.Inject
import robin.vitalij.cs_go_commands.repository.commands.CommandsMainRepository
import robin.vitalij.cs_go_commands.ui.common.BaseViewModelFactory

class CommandsMainViewModelFactory @Inject constructor(
    private val commandsMainRepository: CommandsMainRepository
) : BaseViewModelFactory<CommandsMainViewModel>(CommandsMainViewModel::class.java) {

    /**
     * Null until the first createViewModel call.
     */
    private var viewModel: CommandsMainViewModel? = null

    override fun createViewModel(): CommandsMainViewModel {
        return viewModel
            ?: CommandsMainViewModel(commandsMainRepository).also {
                viewModel = it
            }
    }
}
