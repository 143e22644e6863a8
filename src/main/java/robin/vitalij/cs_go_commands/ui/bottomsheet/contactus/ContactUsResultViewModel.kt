/*
 * Builds three contact entries, Gmail, Telegram and VK, each pairing a resolved string resource
 * with its ConfigType. The list is built once during construction and published through
 * mutableLiveData. LiveData delivers the current value on subscription, so an observer receives
 * the list as soon as it attaches.
 */
package robin.vitalij.cs_go_commands.ui.bottomsheet.contactus

import androidx.lifecycle.MutableLiveData
import robin.vitalij.cs_go_commands.R
import robin.vitalij.cs_go_commands.model.ContactUsModel
import robin.vitalij.cs_go_commands.model.enums.ConfigType
import robin.vitalij.cs_go_commands.ui.common.BaseViewModel
import robin.vitalij.cs_go_commands.utils.ResourceProvider

class ContactUsResultViewModel(
	private val resourceProvider: ResourceProvider
) : BaseViewModel() {

	var mutableLiveData = MutableLiveData<MutableList<ContactUsModel>>()

	/**
	 * Set synchronously in the constructor, so the value is present before any observer can
	 * attach.
	 */
	init {
		mutableLiveData.value = getContacts()
	}

	private fun getContacts(): MutableList<ContactUsModel> {
		val listContact: MutableList<ContactUsModel> = mutableListOf()
		listContact.add(ContactUsModel(resourceProvider.getString(R.string.gmail),
									   ConfigType.GMAIL))
		listContact.add(ContactUsModel(resourceProvider.getString(R.string.telegram_url),
									   ConfigType.TELEGRAM))
		listContact.add(ContactUsModel(resourceProvider.getString(R.string.vk_url),
									   ConfigType.VK))
		return listContact
	}
}
