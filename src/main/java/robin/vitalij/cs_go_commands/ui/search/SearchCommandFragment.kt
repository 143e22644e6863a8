/*
 * Shows searchable console commands in a list, with a banner ad and actions for favourites, image
 * details and sharing. Text typed in the toolbar SearchView goes to SearchCommandViewModel, whose
 * mutableLiveData emits result lists, and each emission rebuilds the RecyclerView adapter through
 * initAdapter. The view model is created in onCreate after injection. onViewCreated then wires the
 * toolbar, banner, search and listeners before calling loadData. Favourite changes save the scroll
 * position so the next rebuilt list can restore it.
 */
package robin.vitalij.cs_go_commands.ui.search

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import java.util.Date
import javax.inject.Inject
import robin.vitalij.cs_go_commands.CsGoApplication
import robin.vitalij.cs_go_commands.R
import robin.vitalij.cs_go_commands.common.extensions.observeToEmpty
import robin.vitalij.cs_go_commands.common.extensions.observeToError
import robin.vitalij.cs_go_commands.common.extensions.observeToProgressBar
import robin.vitalij.cs_go_commands.common.extensions.closeKeyboard
import robin.vitalij.cs_go_commands.common.extensions.setVisibility
import robin.vitalij.cs_go_commands.ui.commands.detailscategory.adapter.DetailsCommandModel
import robin.vitalij.cs_go_commands.ui.commands.detailscategory.adapter.expend.DetailsCategoryHeaderBodyAdapter
import robin.vitalij.cs_go_commands.ui.common.BaseFragment
import robin.vitalij.cs_go_commands.ui.image.PngReadDetailsActivity
import robin.vitalij.cs_go_commands.utils.DebouncingQueryTextListener
import robin.vitalij.cs_go_commands.utils.view.CenteredTitleToolbar

class SearchCommandFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: SearchCommandViewModelFactory
    /**
     * Scroll position saved just before a favourite is added or removed; the next initAdapter call
     * consumes and clears it.
     */
    private var recyclerViewState: Parcelable? = null
    private var searchView: SearchView? = null
    private lateinit var viewModel: SearchCommandViewModel
    /**
     * Assigned only in initBanner when ads are allowed; the failure listener reuses it, and a
     * failure can only follow that loadAd call.
     */
    private lateinit var adRequest: AdRequest

    companion object {
        fun newInstance(): SearchCommandFragment {
            return SearchCommandFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_search_commands, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before the ViewModelProvider line, because it fills the lateinit
        // viewModelFactory.
        CsGoApplication.appComponent.inject(this)
        // Scoped to this fragment's own viewModelStore, so the view model lives as long as the
        // fragment, not the activity.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)
            .get(SearchCommandViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        viewModel.observeToEmpty(this)
        viewModel.observeToProgressBar(this, activity as AppCompatActivity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered on the view lifecycle and before loadData below, so the first emitted list
        // reaches initAdapter; null values are skipped.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer {
            it?.let {
                initAdapter(it)
            }
        })
        requireView().findViewById<CenteredTitleToolbar>(R.id.toolbar).title =
            getString(R.string.search_commands)
        initBanner()
        initSearch()
        initBackPressed()
        setListeners()
        viewModel.loadData()
    }

    /**
     * The banner loads only when the user has no subscription and the disableAdvertising time,
     * compared in milliseconds with Date().time, has already passed. For example, a value one hour
     * ahead of now hides the ad until that hour ends; in every other case the ad view is hidden.
     */
    private fun initBanner() {
        if (!viewModel.preferenceManager.getIsSubscription()) {
            if (viewModel.preferenceManager.disableAdvertising < Date().time) {
                adRequest = AdRequest.Builder().build()
                requireView().findViewById<AdView>(R.id.adView).loadAd(adRequest)
            } else {
                requireView().findViewById<View>(R.id.adView).setVisibility(false)
            }
        } else {
            requireView().findViewById<View>(R.id.adView).setVisibility(false)
        }
    }

    private fun setListeners() {
        // Reveals the banner only once an ad arrives; on failure the banner is hidden and the same
        // adRequest is sent again.
        view?.findViewById<AdView>(R.id.adView)?.adListener = object : AdListener() {
            override fun onAdLoaded() {
                view?.findViewById<AdView>(R.id.adView)?.setVisibility(true)
            }

            override fun onAdFailedToLoad(adError: LoadAdError) {
                view?.findViewById<AdView>(R.id.adView)?.setVisibility(false)
                view?.findViewById<AdView>(R.id.adView)?.loadAd(adRequest)
            }

            override fun onAdClicked() {}
            override fun onAdClosed() {}
            override fun onAdOpened() {}
        }
        // Touching the list closes the keyboard; returning false leaves the touch unconsumed, so
        // the RecyclerView still scrolls and handles clicks.
        requireView().findViewById<RecyclerView>(R.id.recyclerView)
            .setOnTouchListener { _, _ ->
                context.closeKeyboard(view)
                false
            }
    }

    private fun initBackPressed() {
        requireView().findViewById<CenteredTitleToolbar>(R.id.toolbar)
            .setNavigationIcon(R.drawable.ic_arrow_back_white)
        // The navigation arrow finishes the whole activity rather than popping fragments, unlike
        // the activity's back handling.
        requireView().findViewById<CenteredTitleToolbar>(R.id.toolbar).setNavigationOnClickListener {
            activity?.finish()
        }
    }

    private fun initSearch() {
        requireView().findViewById<CenteredTitleToolbar>(R.id.toolbar)
            .inflateMenu(R.menu.menu_search_view)
        val toolbar = requireView().findViewById<CenteredTitleToolbar>(R.id.toolbar)
        val searchItem: MenuItem = toolbar.menu.findItem(R.id.action_search)
        searchView = searchItem.actionView as SearchView
        searchItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM or MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW)
        searchItem.actionView = searchView
        // Empty text empties the list directly instead of querying, and any other text starts
        // viewModel.searchCommands. The listener is given the fragment lifecycle, and a null text
        // does nothing.
        searchView?.setOnQueryTextListener(
            DebouncingQueryTextListener(
                lifecycle
            ) { newText ->
                newText?.let {
                    if (it.isEmpty()) {
                        viewModel.mutableLiveData.value = arrayListOf()
                    }
                    if (it.isNotEmpty())
                        viewModel.searchCommands(it)
                }
            }
        )
        // Clears the search in the view model; returning false lets SearchView run its default
        // close behaviour, clearing the query and iconifying.
        searchView?.setOnCloseListener {
            viewModel.clearSearch()
            false
        }
    }

    /**
     * Called for every emitted list, it installs a fresh adapter and layout manager each time,
     * which resets scrolling unless recyclerViewState is set. The four lambdas handle, in order,
     * adding a favourite, removing one, opening PngReadDetailsActivity for an item, and sharing.
     */
    private fun initAdapter(list: List<DetailsCommandModel>) {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter =
            DetailsCategoryHeaderBodyAdapter(
                list,
                {
                    // Saving state before the change lets the list that follows the favourite
                    // update reopen at the same scroll position.
                    recyclerViewState =
                        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager?.onSaveInstanceState()
                    viewModel.insertFavoriteCommand(it)
                },
                {
                    recyclerViewState =
                        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager?.onSaveInstanceState()
                    viewModel.deleteFavoriteCommand(it)
                },
                {
                    startActivity(PngReadDetailsActivity.newInstance(requireView().findViewById<RecyclerView>(R.id.recyclerView).context, it))
                },
                {
                    // Message layout: the command, a newline, the item's name string, a blank
                    // line, the app name, a newline, the first application URL, a blank line, then
                    // the second URL.
                    val message =
                        it.command.plus("\n").plus(getString(it.nameRes)).plus("\n\n")
                            .plus(getString(R.string.app_name)).plus("\n")
                            .plus(getString(R.string.application_url)).plus("\n\n")
                            .plus(getString(R.string.application_apple_url))
                    // ACTION_SEND with type text/plain makes the chooser offer only apps that
                    // accept plain text.
                    val sendIntent = Intent().apply {
                        action = Intent.ACTION_SEND
                        putExtra(Intent.EXTRA_TEXT, message)
                        type = "text/plain"
                    }
                    startActivity(
                        Intent.createChooser(
                            sendIntent,
                            getString(R.string.share_title)
                        )
                    )
                }
            )
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager =
            LinearLayoutManager(requireView().findViewById<RecyclerView>(R.id.recyclerView).context)
        // A new layout manager starts at the top, so the saved position is applied after it is
        // installed, once: later result lists start at the top.
        if (recyclerViewState != null) {
            requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager?.onRestoreInstanceState(
                recyclerViewState
            )
            recyclerViewState = null
        }
    }
}
