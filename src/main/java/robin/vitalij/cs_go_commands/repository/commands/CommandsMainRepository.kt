/*
 * Builds fixed lists of command groups for two categories, general console commands and key binds,
 * wrapping one CommandGroupType constant in each CommandGroupModel. Nothing is read from storage
 * or the database. Each call allocates a new list, so a caller may add, remove or reorder entries
 * without affecting later calls.
 */
package robin.vitalij.cs_go_commands.repository.commands

import javax.inject.Inject
import javax.inject.Singleton
import robin.vitalij.cs_go_commands.model.commands.CommandGroupModel
import robin.vitalij.cs_go_commands.model.enums.CommandGroupType.*

@Singleton
class CommandsMainRepository @Inject constructor() {

    // Returns 22 groups in the order they are added, which is the order callers receive. To add a
    // group, place its add call where it should sit in that sequence.
    fun getCommandsMain(): MutableList<CommandGroupModel> {
        val listCommand = mutableListOf<CommandGroupModel>()
        listCommand.add(CommandGroupModel(LAUNCH_PARAMETERS))
        listCommand.add(CommandGroupModel(SERVER_TUNING))
        listCommand.add(CommandGroupModel(SERVER_COMMANDS))
        listCommand.add(CommandGroupModel(INTERFACE_COMMANDS))
        listCommand.add(CommandGroupModel(INCREASE_FPS_COMMANDS))
        listCommand.add(CommandGroupModel(CHEAT_COMMAND))
        listCommand.add(CommandGroupModel(BOTS))
        listCommand.add(CommandGroupModel(TRAINNING_COMMANDS))
        listCommand.add(CommandGroupModel(AUDIO_CHAT_COMMANDS))
        listCommand.add(CommandGroupModel(DEMO_RECORDING))
        listCommand.add(CommandGroupModel(RADAR))
        listCommand.add(CommandGroupModel(NETWORK_SETTINGS))
        listCommand.add(CommandGroupModel(OTHER_CONSOLE_COMMANDS))
        listCommand.add(CommandGroupModel(BUDGET_COMMANDS))
        listCommand.add(CommandGroupModel(FUNNY_COMMANDS))
        listCommand.add(CommandGroupModel(DANGER_ZONE_GENERAL))
        listCommand.add(CommandGroupModel(SPAWN_COMMANDS))
        listCommand.add(CommandGroupModel(FOG))
        listCommand.add(CommandGroupModel(CAMERA))
        listCommand.add(CommandGroupModel(RADIO))
        listCommand.add(CommandGroupModel(CHAT))
        listCommand.add(CommandGroupModel(GAMESETTING))
        return listCommand
    }

    // Returns five bind groups, BINDS first and OTHER_USEFUL_BINDS last, in a fresh mutable list
    // per call, as getCommandsMain does.
    fun getCommandsBinds(): MutableList<CommandGroupModel> {
        val listBind: MutableList<CommandGroupModel> = mutableListOf()
        listBind.add(CommandGroupModel(BINDS))
        listBind.add(CommandGroupModel(USEFUL_BINDS))
        listBind.add(CommandGroupModel(WEAPON_BINDS))
        listBind.add(CommandGroupModel(JUMP_BINDS))
        listBind.add(CommandGroupModel(OTHER_USEFUL_BINDS))
        return listBind
    }
}
