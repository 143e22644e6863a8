package robin.vitalij.cs_go_commands

import android.app.Application
import robin.vitalij.cs_go_commands.di.component.AppComponent
import robin.vitalij.cs_go_commands.di.component.DaggerAppComponent
import robin.vitalij.cs_go_commands.di.module.CsGoAppModule
import robin.vitalij.cs_go_commands.di.module.DatabaseModule

class CsGoApplication : Application() {

    /**
     * The component is built before any activity starts, so every screen's inject call finds it.
     * DatabaseModule builds the database here, at start, not on first injection.
     */
    override fun onCreate() {
        super.onCreate()
        // The component is assigned in onCreate, which runs before any activity. Reading
        // appComponent before this line throws UninitializedPropertyAccessException.
        appComponent = DaggerAppComponent.builder()
            .csGoAppModule(CsGoAppModule(this))
            .databaseModule(DatabaseModule(this))
            .build()
    }

    companion object {
        /**
         * There is one component for the whole process. It is lateinit, so callers read it without
         * a null check.
         */
        lateinit var appComponent: AppComponent
    }
}
