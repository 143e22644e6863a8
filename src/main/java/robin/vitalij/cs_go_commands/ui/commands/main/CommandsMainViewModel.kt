/*
 * Holds the command groups for the main screen. The list is read from the repository once,
 * synchronously, during construction.
 */
package robin.vitalij.cs_go_commands.ui.commands.main

import androidx.lifecycle.MutableLiveData
import robin.vitalij.cs_go_commands.model.commands.CommandGroupModel
import robin.vitalij.cs_go_commands.repository.commands.CommandsMainRepository
import robin.vitalij.cs_go_commands.ui.common.BaseViewModel

class CommandsMainViewModel(commandsMainRepository: CommandsMainRepository) : BaseViewModel() {

    val mutableLiveData = MutableLiveData<List<CommandGroupModel>>()

    init {
        // The value is set directly rather than posted, so construction has to happen on the main
        // thread.
        mutableLiveData.value = commandsMainRepository.getCommandsMain()
    }
}
