/*
 * Shows the settings screen and turns each row into an action: navigating to app info, opening the
 * subscription screen, checking purchases, sharing the app, opening store or web links, or showing
 * the contact sheet. The calls depend on the fragment lifecycle order. `onAttach` injects the
 * factory, and `onCreate` then uses it to get the `SettingViewModel` and hook up the progress and
 * error observers. `onCreateView` binds the layout to that view model, and `onViewCreated` sets
 * the toolbar title and click listeners once the view exists. Only the purchase check goes through
 * the view model; every other row is handled here with intents, navigation or dialogs.
 */
package robin.vitalij.cs_go_commands.ui.setting

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import robin.vitalij.cs_go_commands.CsGoApplication
import robin.vitalij.cs_go_commands.R
import robin.vitalij.cs_go_commands.common.extensions.observeToError
import robin.vitalij.cs_go_commands.common.extensions.observeToProgressBar
import robin.vitalij.cs_go_commands.databinding.FragmentSettingBinding
import robin.vitalij.cs_go_commands.ui.bottomsheet.contactus.ContactUsResultFragment
import robin.vitalij.cs_go_commands.ui.common.BaseFragment
import robin.vitalij.cs_go_commands.ui.setting.subscription.SubscriptionActivity
import robin.vitalij.cs_go_commands.ui.web.WebActivity
import robin.vitalij.cs_go_commands.utils.view.CenteredTitleToolbar

class SettingFragment : BaseFragment() {

    private lateinit var viewModel: SettingViewModel

    @Inject
    lateinit var viewModelFactory: SettingViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding =
            DataBindingUtil.inflate<FragmentSettingBinding>(
                inflater,
                R.layout.fragment_setting,
                container,
                false
            )
        // Setting the lifecycle owner lets LiveData-backed expressions in the layout refresh while
        // the fragment is active.
        binding.lifecycleOwner = this
        // `viewModel` is already set here because `onCreate` runs before `onCreateView`.
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The provider is keyed to this fragment's `viewModelStore`, so the factory is asked for
        // an instance only when that store has none yet.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(SettingViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The injection must happen here, before `onCreate` reads the lateinit `viewModelFactory`.
        CsGoApplication.appComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListeners()
        initToolbar()
    }

    private fun initToolbar() {
        // This is called from `onViewCreated`, so `view` is already set when the toolbar is looked
        // up.
        view?.findViewById<CenteredTitleToolbar>(R.id.toolbar)!!.apply {
            title = getString(R.string.title_setting)
        }
    }

    private fun setListeners() {
        val navController = findNavController()

        view?.findViewById<LinearLayout>(R.id.applicationInfo)!!.setOnClickListener {
            navController.navigate(R.id.navigation_application_info)
        }
        view?.findViewById<LinearLayout>(R.id.subscriptionLayout)!!.setOnClickListener {
            val intent = Intent(context, SubscriptionActivity::class.java)
            startActivity(intent)
        }
        view?.findViewById<LinearLayout>(R.id.checkShopping)!!.setOnClickListener {
            viewModel.checkSubscription()
        }
        view?.findViewById<LinearLayout>(R.id.shareApp)!!.setOnClickListener {
            // The shared text is the app name, then a line break, then the application URL.
            val textShare = resources.getString(R.string.app_name) + "\n" +
                    resources.getString(R.string.application_url)
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_TEXT, textShare)
            shareIntent.type = "text/plain"
            // The chooser lets the user pick which app receives the plain-text share, under the
            // `share_title` heading.
            startActivity(
                Intent.createChooser(
                    shareIntent,
                    getString(R.string.share_title)
                )
            )
        }
        view?.findViewById<LinearLayout>(R.id.ratePlayMarket)!!.setOnClickListener {
            val uri = Uri.parse(context?.getString(R.string.application_url))
            openUri(uri)
        }
        view?.findViewById<LinearLayout>(R.id.contactUs)!!.setOnClickListener {
            // Using `childFragmentManager` ties the contact bottom sheet to this fragment's
            // lifecycle.
            ContactUsResultFragment.show(childFragmentManager)
        }
        view?.findViewById<LinearLayout>(R.id.ourApps)!!.setOnClickListener {
            val ourApps = getString(R.string.our_apps_url)
            val ourAppsTitle = getString(R.string.our_apps)
            // The our-apps page opens in the app's own `WebActivity`, with its URL and title
            // passed in, rather than going to an outside app through `openUri`.
            startActivity(WebActivity.newInstance(context, ourApps, ourAppsTitle))
        }
        view?.findViewById<LinearLayout>(R.id.dota2)!!.setOnClickListener {
            val uri = Uri.parse(context?.getString(R.string.dota_assistant_url))
            openUri(uri)
        }
        view?.findViewById<LinearLayout>(R.id.csGo)!!.setOnClickListener {
            val uri = Uri.parse(context?.getString(R.string.cs_go_assistant_url))
            openUri(uri)
        }
    }

    private fun openUri(uri: Uri) {
        // `ACTION_VIEW` lets the system choose which installed app handles the URI.
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

    companion object {
        fun newInstance(): SettingFragment {
            return SettingFragment()
        }
    }
}
