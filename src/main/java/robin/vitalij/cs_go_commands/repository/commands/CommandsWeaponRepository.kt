/*
 * Supplies the weapon-related command groups as a new list on every call, wrapping each constant
 * in a CommandGroupModel as CommandsMainRepository does.
 */
package robin.vitalij.cs_go_commands.repository.commands

import javax.inject.Inject
import javax.inject.Singleton
import robin.vitalij.cs_go_commands.model.commands.CommandGroupModel
import robin.vitalij.cs_go_commands.model.enums.CommandGroupType.*

@Singleton
class CommandsWeaponRepository @Inject constructor() {

    // Six groups, WEAPON first and CUSTOM_SIGHT_COLOR last, in the order added.
    fun getCommandsWeapon(): MutableList<CommandGroupModel> {
        val listCommand = mutableListOf<CommandGroupModel>()
        listCommand.add(CommandGroupModel(WEAPON))
        listCommand.add(CommandGroupModel(COMMAND_FOR_EQUIPMENT))
        listCommand.add(CommandGroupModel(COMMAND_GET_GRENADES))
        listCommand.add(CommandGroupModel(COMMAND_FOR_CHANGING_HANDS))
        listCommand.add(CommandGroupModel(SIGHT_ADJUSTMENT))
        listCommand.add(CommandGroupModel(CUSTOM_SIGHT_COLOR))
        return listCommand
    }
}
