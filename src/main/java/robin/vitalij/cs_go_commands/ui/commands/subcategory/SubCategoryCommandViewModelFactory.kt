package robin.vitalij.cs_go_commands.ui.commands.subcategory

import javax.inject.Inject
import robin.vitalij.cs_go_commands.ui.common.BaseViewModelFactory

class SubCategoryCommandViewModelFactory @Inject constructor() :
    BaseViewModelFactory<SubCategoryCommandViewModel>(SubCategoryCommandViewModel::class.java) {
    /**
     * The cached instance is held on this factory, so it is reused by every store that asks this
     * factory for a view model.
     */
    private var viewModel: SubCategoryCommandViewModel? = null

    // Creates the view model once and hands out the same instance afterwards
    override fun createViewModel(): SubCategoryCommandViewModel {
        return viewModel
            ?: SubCategoryCommandViewModel().also { viewModel = it }
    }
}
