/*
 * Loads every command once, fills in each command's display name from its string resource, and
 * keeps that list in memory so later searches filter it without going back to the repository. The
 * last query is stored in `searchName`, and the load ends by running it again, so a query typed
 * before the load finishes still applies to the new list. Each search publishes the matches to
 * `mutableLiveData` and sets the empty-text state. Adding and removing favourites are passed
 * straight to the favourite repository.
 */
package robin.vitalij.cs_go_commands.ui.search

import androidx.lifecycle.MutableLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import robin.vitalij.cs_go_commands.R
import robin.vitalij.cs_go_commands.common.extensions.getCompositionModels
import robin.vitalij.cs_go_commands.db.entity.CommandFavoriteEntity
import robin.vitalij.cs_go_commands.db.projection.CommandFavorite
import robin.vitalij.cs_go_commands.model.EmptyTextModel
import robin.vitalij.cs_go_commands.repository.commands.CommandsFavoriteRepository
import robin.vitalij.cs_go_commands.repository.commands.CommandsRepository
import robin.vitalij.cs_go_commands.repository.storage.PreferenceManager
import robin.vitalij.cs_go_commands.ui.commands.detailscategory.adapter.DetailsCommandModel
import robin.vitalij.cs_go_commands.ui.common.BaseViewModel
import robin.vitalij.cs_go_commands.utils.ResourceProvider

class SearchCommandViewModel(
    private val commandsRepository: CommandsRepository,
    private val commandsFavoriteRepository: CommandsFavoriteRepository,
    val preferenceManager: PreferenceManager,
    private val resourceProvider: ResourceProvider
) : BaseViewModel() {

    var mutableLiveData: MutableLiveData<List<DetailsCommandModel>> = MutableLiveData()

    private var commandsFavorite: List<CommandFavorite> = emptyList()
    private var searchName = ""

    fun loadData() {
        val subscribe = commandsRepository.getCommands()
            .observeOn(AndroidSchedulers.mainThread())
            .let { setupProgressShow(it) }
            .subscribe({
                // The name is set before the list is stored because `searchCommands` matches
                // against `name`; the subscriber runs on the main thread because of the
                // `observeOn` above.
                it.forEach { item -> item.name = resourceProvider.getString(item.commandEntity.nameRes) }
                this.commandsFavorite = it
                // Runs the last stored query again. On the first load it is still empty, so the
                // result list is empty and no empty-text message appears.
                searchCommands(searchName)
            }, { it.printStackTrace() })
        disposables.add(subscribe)
    }

    fun searchCommands(searchName: String) {
        // This is saved so that `loadData` can run the same query again once data arrives.
        this.searchName = searchName
        val commandFavoriteList =
            if (searchName.isNotEmpty()) {
                commandsFavorite.filter {
                    it.name.contains(searchName, ignoreCase = true) ||
                            it.commandEntity.command.contains(searchName, ignoreCase = true)
                }
            } else emptyList()
        mutableLiveData.value = getCompositionModels(commandFavoriteList)
        // The "not found" message shows only when a non-empty query matched nothing. A blank query
        // shows neither results nor the message.
        emptyTextViewVisibility.value = EmptyTextModel(
            searchName.isNotEmpty() && commandFavoriteList.isEmpty(),
            resourceProvider.getString(R.string.we_did_not_find)
        )
    }

    fun clearSearch() {
        // Only the result list is emptied; `searchName` and the empty-text state keep their last
        // values.
        mutableLiveData.value = mutableListOf()
    }

    fun insertFavoriteCommand(commandFavoriteEntity: CommandFavoriteEntity) {
        commandsFavoriteRepository.insertFavoriteCommand(commandFavoriteEntity)
    }

    fun deleteFavoriteCommand(commandFavoriteEntity: CommandFavoriteEntity) {
        // Only the entity's `commandFavoriteId` is passed on, so the other fields have no effect
        // on the delete.
        commandsFavoriteRepository.deleteFavoriteCommand(commandFavoriteEntity.commandFavoriteId)
    }

}
