/*
 * Room access object for the command and favorite tables: inserts replace rows on key conflict,
 * deletes clear the commands or one favorite, and the selects return RxJava Observables that Room
 * emits again when the queried tables change. Every select skips rows whose name_res is 0 and
 * orders by id.
 */
package robin.vitalij.cs_go_commands.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Observable
import robin.vitalij.cs_go_commands.db.entity.CommandEntity
import robin.vitalij.cs_go_commands.db.entity.CommandFavoriteEntity
import robin.vitalij.cs_go_commands.db.projection.CommandFavorite
import robin.vitalij.cs_go_commands.db.projection.CommandFavoriteProjection

@Dao
interface CommandDao {

    /**
     * is_sv_cheats stores the Boolean as 0 or 1, so rows marked as sv_cheats commands survive this
     * delete.
     */
    @Query("DELETE FROM commands_table where is_sv_cheats != 1")
    fun deleteCommands()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCommands(list: List<CommandEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertFavoriteCommand(commandFavoriteEntity: CommandFavoriteEntity)

    @Query("SELECT * FROM commands_table WHERE name_res != 0 ORDER BY id")
    fun getCommands(): Observable<List<CommandFavorite>>

    @Query("SELECT * FROM commands_table WHERE name_res != 0 and id=favorite_command_id ORDER BY id")
    fun getCommandsFavorite(): Observable<List<CommandFavoriteProjection>>

    @Query("SELECT * FROM commands_table WHERE name_res != 0 and command_group_id = :commandGroupId ORDER BY id")
    fun getCommandsFilter(commandGroupId: Int): Observable<List<CommandFavorite>>

    @Query("DELETE FROM commands_favorite_table WHERE id = :commandFavoriteId")
    fun deleteFavoriteCommand(commandFavoriteId: Int)
}
