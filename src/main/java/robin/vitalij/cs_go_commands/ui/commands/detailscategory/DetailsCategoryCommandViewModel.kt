/*
 * Holds the command list for one group and forwards favorite changes to the favorite repository.
 * commandGroupType must be set before loadData, which asks the commands repository for that
 * group's commands, converts the result with getCompositionModels and publishes it through
 * mutableLiveData. Errors go to error from the base class, and each subscription is kept in
 * disposables.
 */
package robin.vitalij.cs_go_commands.ui.commands.detailscategory

import androidx.lifecycle.MutableLiveData

import io.reactivex.android.schedulers.AndroidSchedulers

import robin.vitalij.cs_go_commands.common.extensions.getCompositionModels
import robin.vitalij.cs_go_commands.db.entity.CommandFavoriteEntity
import robin.vitalij.cs_go_commands.model.enums.CommandGroupType
import robin.vitalij.cs_go_commands.repository.commands.CommandsFavoriteRepository
import robin.vitalij.cs_go_commands.repository.commands.CommandsRepository
import robin.vitalij.cs_go_commands.ui.commands.detailscategory.adapter.DetailsCommandModel
import robin.vitalij.cs_go_commands.ui.common.BaseViewModel

class DetailsCategoryCommandViewModel constructor(
    private val commandsRepository: CommandsRepository,
    private val commandsFavoriteRepository: CommandsFavoriteRepository
) : BaseViewModel() {

    /**
     * Set by the fragment from its arguments; loadData throws if it runs before this is set.
     */
    lateinit var commandGroupType: CommandGroupType

    private val mutableLiveData = MutableLiveData<List<DetailsCommandModel>>()
    fun getMutableLiveData(): MutableLiveData<List<DetailsCommandModel>> = mutableLiveData

    fun loadData() {
        setupProgressShow(commandsRepository.getCommandsFilter(commandGroupType)
            .observeOn(AndroidSchedulers.mainThread()))
            .subscribe({
                mutableLiveData.value = getCompositionModels(it)
            }, {
                error(it)
            }).let { disposables.add(it) }
    }

    fun insertFavoriteCommand(commandFavoriteEntity: CommandFavoriteEntity) {
        commandsFavoriteRepository.insertFavoriteCommand(commandFavoriteEntity)
    }

    fun deleteFavoriteCommand(commandFavoriteEntity: CommandFavoriteEntity) {
        // Only the entity's commandFavoriteId is passed on for deletion.
        commandsFavoriteRepository.deleteFavoriteCommand(commandFavoriteEntity.commandFavoriteId)
    }
}
