/*
 * Creates PngReadDetailsViewModel for the base factory and keeps the first instance in this
 * factory object.
 */
package robin.vitalij.cs_go_commands.ui.image

import javax.inject.Inject

import robin.vitalij.cs_go_commands.ui.common.BaseViewModelFactory

class PngReadDetailsViewModelFactory @Inject constructor() : BaseViewModelFactory<PngReadDetailsViewModel>(PngReadDetailsViewModel::class.java) {

    private var viewModel: PngReadDetailsViewModel? = null

    /**
     * The first call builds and stores the instance, and each later call returns that same object,
     * even for a different store using this factory.
     */
    override fun createViewModel(): PngReadDetailsViewModel = viewModel
            ?: PngReadDetailsViewModel().also {
                viewModel = it
            }
}
