/*
 * Creates ContactUsResultViewModel with an injected ResourceProvider and caches the instance, so
 * repeated createViewModel calls on one factory return the same view model.
 */
package robin.vitalij.cs_go_commands.ui.bottomsheet.contactus

import javax.inject.Inject
import robin.vitalij.cs_go_commands.ui.common.BaseViewModelFactory
import robin.vitalij.cs_go_commands.utils.ResourceProvider

class ContactUsResultViewModelFactory @Inject constructor(
	private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<ContactUsResultViewModel>(ContactUsResultViewModel::class.java) {

	private var viewModel: ContactUsResultViewModel? = null

	override fun createViewModel(): ContactUsResultViewModel {
		// The first call constructs and stores the view model, and later calls reuse it.
		return viewModel ?: ContactUsResultViewModel(resourceProvider).also { viewModel = it }
	}
}
