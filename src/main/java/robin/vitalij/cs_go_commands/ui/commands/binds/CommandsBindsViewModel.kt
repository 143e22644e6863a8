/*
 * Holds the groups of bind commands for the binds screen as LiveData. The list is read once from
 * the repository, synchronously at construction, so observers receive it as soon as they attach.
 */
package robin.vitalij.cs_go_commands.ui.commands.binds

import androidx.lifecycle.MutableLiveData
import robin.vitalij.cs_go_commands.model.commands.CommandGroupModel
import robin.vitalij.cs_go_commands.repository.commands.CommandsMainRepository
import robin.vitalij.cs_go_commands.ui.common.BaseViewModel

class CommandsBindsViewModel(commandsMainRepository: CommandsMainRepository) : BaseViewModel() {

    val mutableLiveData: MutableLiveData<List<CommandGroupModel>> = MutableLiveData()

    init {
        mutableLiveData.value = commandsMainRepository.getCommandsBinds()
    }
}
