/*
 * Dagger module that exposes its constructor's Context and builds the singleton PreferenceManager
 * from it.
 */
package robin.vitalij.cs_go_commands.di.module

import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import robin.vitalij.cs_go_commands.repository.storage.AppPreferenceManager
import robin.vitalij.cs_go_commands.repository.storage.PreferenceManager

@Module
class CsGoAppModule(private val context: Context) {

    @Singleton
    @Provides
    fun context(): Context = context

    @Singleton
    @Provides
    fun providePreferenceManager(): PreferenceManager {
        // Callers that depend on PreferenceManager receive this implementation.
        return AppPreferenceManager(context)
    }
}
