/*
 * Creates the details view model from two injected repositories for the base factory, building it
 * on the first call and handing back that same instance on later calls.
 */
package robin.vitalij.cs_go_commands.ui.commands.detailscategory

import javax.inject.Inject

import robin.vitalij.cs_go_commands.repository.commands.CommandsFavoriteRepository
import robin.vitalij.cs_go_commands.repository.commands.CommandsRepository
import robin.vitalij.cs_go_commands.ui.common.BaseViewModelFactory

class DetailsCategoryCommandViewModelFactory @Inject constructor(
    private var commandsRepository: CommandsRepository,
    private val commandsFavoriteRepository: CommandsFavoriteRepository
) : BaseViewModelFactory<DetailsCategoryCommandViewModel>(
    DetailsCategoryCommandViewModel::class.java) {

    /**
     * Once set, every later createViewModel call returns this instance instead of building a new
     * one.
     */
    private var viewModel: DetailsCategoryCommandViewModel? = null

    override fun createViewModel(): DetailsCategoryCommandViewModel {
        return viewModel ?: DetailsCategoryCommandViewModel(
            commandsRepository,
            commandsFavoriteRepository
        ).also { viewModel = it }
    }
}
