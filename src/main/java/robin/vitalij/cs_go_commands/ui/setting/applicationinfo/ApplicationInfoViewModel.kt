package robin.vitalij.cs_go_commands.ui.setting.applicationinfo

import robin.vitalij.cs_go_commands.BuildConfig
import robin.vitalij.cs_go_commands.ui.common.BaseViewModel

/**
 * The version shown is this build's, read from BuildConfig.
 */
class ApplicationInfoViewModel : BaseViewModel() {

    /**
     * Fixed when the app is built and read once when the view model is constructed.
     */
    val versionName: String = BuildConfig.VERSION_NAME
}
