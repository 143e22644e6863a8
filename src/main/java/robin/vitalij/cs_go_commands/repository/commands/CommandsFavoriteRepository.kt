/*
 * Passes favourite-command inserts, deletions and reads straight to the injected CommandDao. It
 * adds no threading, caching or transformation, so callers choose the scheduler.
 */
package robin.vitalij.cs_go_commands.repository.commands

import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton
import robin.vitalij.cs_go_commands.db.dao.CommandDao
import robin.vitalij.cs_go_commands.db.entity.CommandFavoriteEntity
import robin.vitalij.cs_go_commands.db.projection.CommandFavoriteProjection

@Singleton
class CommandsFavoriteRepository @Inject constructor(
	private val commandDao: CommandDao
) {

	fun insertFavoriteCommand(commandFavoriteEntity: CommandFavoriteEntity) {
		commandDao.insertFavoriteCommand(commandFavoriteEntity)
	}

	fun deleteFavoriteCommand(commandFavoriteId: Int) {
		commandDao.deleteFavoriteCommand(commandFavoriteId)
	}

	/**
	 * Returns the DAO's Observable unchanged, so what it emits and when are set by the DAO.
	 */
	fun getCommandsFavorite(): Observable<List<CommandFavoriteProjection>> =
		commandDao.getCommandsFavorite()

}
