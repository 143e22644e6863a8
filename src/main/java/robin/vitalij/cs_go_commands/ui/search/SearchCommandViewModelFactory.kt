/*
 * Builds `SearchCommandViewModel` from injected repositories, preferences and resources. It keeps
 * the first instance it builds and hands back that same instance on every later `createViewModel`
 * call made on this factory object.
 */
package robin.vitalij.cs_go_commands.ui.search

import javax.inject.Inject
import robin.vitalij.cs_go_commands.repository.commands.CommandsFavoriteRepository
import robin.vitalij.cs_go_commands.repository.commands.CommandsRepository
import robin.vitalij.cs_go_commands.repository.storage.PreferenceManager
import robin.vitalij.cs_go_commands.ui.common.BaseViewModelFactory
import robin.vitalij.cs_go_commands.utils.ResourceProvider

class SearchCommandViewModelFactory @Inject constructor(
    private val commandsRepository: CommandsRepository,
    private val commandsFavoriteRepository: CommandsFavoriteRepository,
    private val preferenceManager: PreferenceManager,
    private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<SearchCommandViewModel>(SearchCommandViewModel::class.java) {

    private var viewModel: SearchCommandViewModel? = null

    /**
     * Builds lazily on the first call and then reuses the cached field. Because of the null check
     * just before it, the `!!` cannot fail.
     */
    override fun createViewModel(): SearchCommandViewModel {
        if (viewModel == null)
            viewModel = SearchCommandViewModel(
                commandsRepository,
                commandsFavoriteRepository,
                preferenceManager,
                resourceProvider
            )
        return viewModel!!
    }

}
