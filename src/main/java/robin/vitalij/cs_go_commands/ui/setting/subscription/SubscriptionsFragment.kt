/*
 * Drives the subscription screen. The factory is injected on attach, the view model is obtained in
 * onCreate and bound to the inflated layout. The subscribe button sets subscribeLiveData, and the
 * observer turns that flag into a billing flow on the hosting activity. The watch button asks the
 * view model for a rewarded video, and the close button finishes the activity.
 */
package robin.vitalij.cs_go_commands.ui.setting.subscription

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import robin.vitalij.cs_go_commands.CsGoApplication
import robin.vitalij.cs_go_commands.R
import robin.vitalij.cs_go_commands.databinding.FragmentSubcriptionsBinding
import robin.vitalij.cs_go_commands.repository.BillingRepository

/**
 * Offers the subscription and, as the alternative, a rewarded video that turns ads off for a
 * while.
 */
class SubscriptionsFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: SubscriptionsViewModelFactory

    private lateinit var viewModel: SubscriptionsViewModel

    /**
     * The component injects only the view model factory here, so the purchase goes through a
     * billing repository of this screen's own.
     */
    private val billingRepository by lazy {
        // Created on first use, which happens only from the observer, after onCreate has set
        // viewModel; reading it any earlier would hit the uninitialised lateinit.
        BillingRepository(requireContext().applicationContext, viewModel.preferenceManager)
    }

    companion object {
        fun newInstance() = SubscriptionsFragment()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        CsGoApplication.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(SubscriptionsViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentSubcriptionsBinding>(
            inflater,
            R.layout.fragment_subcriptions,
            container,
            false
        )
        binding.lifecycleOwner = this
        // The binding sends subscribe clicks to the view model.
        binding.viewModel = viewModel
        binding.watchClick.setOnClickListener {
            viewModel.showRewardedVideo(requireActivity())
        }
        binding.closeImage.setOnClickListener {
            // activity is nullable, so a click arriving after the fragment is detached does
            // nothing instead of throwing.
            activity?.finish()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed with the view's lifecycle, so the observer goes away with the view. The flag is
        // set back before billing starts: LiveData redelivers its last value to a new observer, so
        // a recreated view would otherwise launch the purchase again.
        viewModel.subscribeLiveData.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.subscribeLiveData.value = false
                billingRepository.launchBillingFlow(requireActivity())
            }
        }
    }
}
