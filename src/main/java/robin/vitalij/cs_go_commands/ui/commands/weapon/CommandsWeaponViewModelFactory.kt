/*
 * Builds the weapon view model from a repository that is injected into the factory's constructor.
 */
package robin.vitalij.cs_go_commands.ui.commands.weapon

import javax.inject.Inject
import robin.vitalij.cs_go_commands.repository.commands.CommandsWeaponRepository
import robin.vitalij.cs_go_commands.ui.common.BaseViewModelFactory

class CommandsWeaponViewModelFactory @Inject constructor(
    private val commandsWeaponRepository: CommandsWeaponRepository
) : BaseViewModelFactory<CommandsWeaponViewModel>(CommandsWeaponViewModel::class.java) {

    /**
     * The first instance is cached here, so every later createViewModel call on this factory
     * returns that same view model instead of building a new one.
     */
    private var viewModel: CommandsWeaponViewModel? = null

    override fun createViewModel(): CommandsWeaponViewModel {
        return viewModel
            ?: CommandsWeaponViewModel(commandsWeaponRepository).also {
                viewModel = it
            }
    }
}
