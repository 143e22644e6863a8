/*
 * Builds the view model on the first createViewModel call and returns that same cached instance on
 * every later call to this factory.
 */
package robin.vitalij.cs_go_commands.ui.setting.applicationinfo

import javax.inject.Inject

import robin.vitalij.cs_go_commands.ui.common.BaseViewModelFactory

class ApplicationInfoViewModelFactory @Inject constructor() :
    BaseViewModelFactory<ApplicationInfoViewModel>(ApplicationInfoViewModel::class.java) {

    private var viewModel: ApplicationInfoViewModel? = null

    override fun createViewModel(): ApplicationInfoViewModel {
        return viewModel
            ?: ApplicationInfoViewModel().also {
                viewModel = it
            }
    }
}
