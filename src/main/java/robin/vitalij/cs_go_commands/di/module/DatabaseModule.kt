/*
 * Dagger module that builds one Room database when the module is constructed and provides both it
 * and its CommandDao as singletons.
 */
package robin.vitalij.cs_go_commands.di.module

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import robin.vitalij.cs_go_commands.db.FaceItDataBase
import robin.vitalij.cs_go_commands.db.dao.CommandDao

internal const val DATABASE_NAME = "cs-go-assistant-db"

@Module
class DatabaseModule(context: Context) {

    /**
     * On a schema version change with no migration, Room drops and recreates the tables, losing
     * stored rows; queries are also allowed on the main thread.
     */
    private val appDatabase: FaceItDataBase = Room.databaseBuilder(context, FaceItDataBase::class.java, DATABASE_NAME)
        .fallbackToDestructiveMigration()
        .allowMainThreadQueries()
        .build()


    @Provides
    @Singleton
    fun provideDatabase(): FaceItDataBase {
        return appDatabase
    }

    @Provides
    @Singleton
    fun provideCommandDao(): CommandDao {
        return appDatabase.commandDao()
    }
}
