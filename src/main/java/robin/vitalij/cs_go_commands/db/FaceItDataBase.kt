/*
 * Room database with the command and favorite tables at schema version 1; Room generates the
 * subclass and the CommandDao returned by commandDao().
 */
package robin.vitalij.cs_go_commands.db

import androidx.room.Database
import androidx.room.RoomDatabase
import robin.vitalij.cs_go_commands.db.dao.CommandDao
import robin.vitalij.cs_go_commands.db.entity.CommandEntity
import robin.vitalij.cs_go_commands.db.entity.CommandFavoriteEntity

@Database(entities = [CommandEntity::class, CommandFavoriteEntity::class], version = 1)
abstract class FaceItDataBase : RoomDatabase() {
    abstract fun commandDao(): CommandDao
}
