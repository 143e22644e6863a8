/*
 * Builds the binds view model with the injected repository. The first createViewModel call
 * constructs it, and later calls on the same factory return that cached instance instead of a new
 * one.
 */
package robin.vitalij.cs_go_commands.ui.commands.binds

import javax.inject.Inject
import robin.vitalij.cs_go_commands.repository.commands.CommandsMainRepository
import robin.vitalij.cs_go_commands.ui.common.BaseViewModelFactory

class CommandsBindsViewModelFactory @Inject constructor(private val commandsMainRepository: CommandsMainRepository) :
    BaseViewModelFactory<CommandsBindsViewModel>(CommandsBindsViewModel::class.java) {

    /**
     * Null until the first createViewModel call, then reused for as long as this factory lives.
     */
    private var viewModel: CommandsBindsViewModel? = null

    override fun createViewModel(): CommandsBindsViewModel {
        if (viewModel == null) {
            viewModel = CommandsBindsViewModel(commandsMainRepository)
        }
        return viewModel as CommandsBindsViewModel
    }
}
