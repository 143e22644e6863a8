/*
 * Wraps one CommandGroupType so that a command group can be passed around as a model object.
 */
package robin.vitalij.cs_go_commands.model.commands

import robin.vitalij.cs_go_commands.model.enums.CommandGroupType

class CommandGroupModel(val commandGroupType: CommandGroupType) {
}
