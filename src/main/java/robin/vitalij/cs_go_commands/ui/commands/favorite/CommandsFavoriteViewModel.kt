/*
 * Turns the user's favorite commands into display models and passes deletions to the repository.
 * In init it subscribes once to the repository's favorites stream, moves results to the main
 * thread, wraps the stream with the inherited progress handling and posts each converted list to
 * mutableLiveData. Errors go to the inherited error callback. The subscription is held in
 * disposables.
 */
package robin.vitalij.cs_go_commands.ui.commands.favorite

import androidx.lifecycle.MutableLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import robin.vitalij.cs_go_commands.common.extensions.getCompositionModelsCommandFavoriteProjection
import robin.vitalij.cs_go_commands.db.entity.CommandFavoriteEntity
import robin.vitalij.cs_go_commands.repository.commands.CommandsFavoriteRepository
import robin.vitalij.cs_go_commands.ui.commands.detailscategory.adapter.DetailsCommandModel
import robin.vitalij.cs_go_commands.ui.common.BaseViewModel

class CommandsFavoriteViewModel(
    private val commandsFavoriteRepository: CommandsFavoriteRepository
) : BaseViewModel() {

    val mutableLiveData = MutableLiveData<List<DetailsCommandModel>>()

    init {
        disposables.add(
            commandsFavoriteRepository.getCommandsFavorite()
                .observeOn(AndroidSchedulers.mainThread())
                .let { setupProgressShow(it) }
                .subscribe(
                    {
                        // LiveData's value setter must run on the main thread, which the observeOn
                        // above guarantees.
                        mutableLiveData.value = it.getCompositionModelsCommandFavoriteProjection()
                    },
                    error::invoke
                )
        )
    }

    /**
     * This does not touch mutableLiveData. A change in the shown list can only arrive as a new
     * emission of the subscription made in init.
     */
    fun deleteFavoriteCommand(commandFavoriteEntity: CommandFavoriteEntity) {
        commandsFavoriteRepository.deleteFavoriteCommand(commandFavoriteEntity.commandFavoriteId)
    }
}
