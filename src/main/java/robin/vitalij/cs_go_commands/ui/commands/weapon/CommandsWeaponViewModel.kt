/*
 * Holds the weapon command groups in LiveData. The list is loaded synchronously from the
 * repository when the view model is built, so observers always find a value.
 */
package robin.vitalij.cs_go_commands.ui.commands.weapon

import androidx.lifecycle.MutableLiveData
import robin.vitalij.cs_go_commands.model.commands.CommandGroupModel
import robin.vitalij.cs_go_commands.repository.commands.CommandsWeaponRepository
import robin.vitalij.cs_go_commands.ui.common.BaseViewModel

class CommandsWeaponViewModel(commandsWeaponRepository: CommandsWeaponRepository) : BaseViewModel() {

    val mutableLiveData = MutableLiveData<List<CommandGroupModel>>().apply {
        value = commandsWeaponRepository.getCommandsWeapon()
    }
}
