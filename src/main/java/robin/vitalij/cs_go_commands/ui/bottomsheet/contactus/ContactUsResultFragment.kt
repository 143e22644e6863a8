/*
 * The sheet is filled from ContactUsResultViewModel's LiveData. onAttach injects the factory,
 * onCreate obtains the view model, and onCreateView inflates the data-bound layout. onViewCreated
 * then observes the list and installs a new adapter on each emission. A tapped row reaches
 * openContact through a lambda, and openContact starts an activity for the row's url.
 */
package robin.vitalij.cs_go_commands.ui.bottomsheet.contactus

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import javax.inject.Inject

import robin.vitalij.cs_go_commands.CsGoApplication
import robin.vitalij.cs_go_commands.R
import robin.vitalij.cs_go_commands.databinding.BottomContactUsBinding
import robin.vitalij.cs_go_commands.databinding.ItemContactUsBinding
import robin.vitalij.cs_go_commands.model.ContactUsModel
import robin.vitalij.cs_go_commands.model.enums.ConfigType

/**
 * Bottom sheet listing the ways to contact the developer; a row opens its address.
 */
class ContactUsResultFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ContactUsResultViewModelFactory

    private lateinit var viewModel: ContactUsResultViewModel

    private lateinit var binding: BottomContactUsBinding

    companion object {
        /**
         * Fragment-manager tag. Nothing checks whether a sheet with this tag is already showing,
         * so each show adds a new sheet.
         */
        private const val TAG = "ContactUsResultFragment"

        fun show(fragmentManager: FragmentManager) {
            ContactUsResultFragment().show(fragmentManager, TAG)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // onAttach runs before onCreate, so viewModelFactory is set by the time onCreate reads it.
        CsGoApplication.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keyed to this fragment's own store, so the view model lives as long as the fragment and
        // not as long as the hosting activity.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(ContactUsResultViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment attaches the returned view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.bottom_contact_us, container, false)
        // Binding expressions that read LiveData need an owner to observe with, or they do not
        // refresh.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // binding of a destroyed view is not touched.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) {
            initAdapter(it)
        }
    }

    private fun initAdapter(list: List<ContactUsModel>) {
        binding.recyclerView.apply {
            // Each emitted list replaces both the adapter and the layout manager. The old adapter
            // is not updated.
            adapter = ContactUsAdapter(list) { openContact(it) }
            layoutManager = LinearLayoutManager(context)
        }
    }

    /**
     * Gmail opens a new mail to the address; the other contacts are links opened as they are.
     */
    private fun openContact(contactUsModel: ContactUsModel) {
        // GMAIL rows store a bare address. Every other ConfigType stores a full URI.
        val intent = if (contactUsModel.configType == ConfigType.GMAIL) {
            // fromParts places the address as the scheme-specific part of a mailto URI, so
            // ACTION_SENDTO offers mail apps only.
            Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", contactUsModel.url, null))
        } else {
            // Uri.parse does not validate. The stored url is used exactly as given.
            Intent(Intent.ACTION_VIEW, Uri.parse(contactUsModel.url))
        }
        // With no app able to handle the intent, startActivity throws ActivityNotFoundException.
        startActivity(intent)
    }

    private class ContactUsAdapter(
        private val list: List<ContactUsModel>,
        private val onClick: (ContactUsModel) -> Unit
    ) : RecyclerView.Adapter<ContactUsViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactUsViewHolder {
            return ContactUsViewHolder(
                ItemContactUsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }

        /**
         * Runs for every bind, including when a recycled row is reused for another position.
         */
        override fun onBindViewHolder(holder: ContactUsViewHolder, position: Int) {
            val contactUsModel = list[position]
            holder.binding.item = contactUsModel
            // Applies the new item at once, so a recycled row does not briefly show its previous
            // item.
            holder.binding.executePendingBindings()
            // The listener is replaced on each bind and captures this position's model. A recycled
            // row therefore reports the item it now shows.
            holder.binding.root.setOnClickListener { onClick(contactUsModel) }
        }

        /**
         * The list is fixed when the adapter is built, so the count never changes for this
         * adapter.
         */
        override fun getItemCount(): Int = list.size
    }

    /**
     * Keeps the item binding so onBindViewHolder can set item without looking up views.
     */
    private class ContactUsViewHolder(val binding: ItemContactUsBinding) :
        RecyclerView.ViewHolder(binding.root)
}
