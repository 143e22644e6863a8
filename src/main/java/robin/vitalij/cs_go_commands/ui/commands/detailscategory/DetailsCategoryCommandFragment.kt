/*
 * Shows the commands of one command group as a list where each command can be added to or removed
 * from favorites, shared, or opened in an image screen, and a toolbar action opens search.
 * onAttach injects the factory first, then onCreate builds the view model from it and passes on
 * the group type from the arguments. onViewCreated observes the view model's list, sets up the
 * toolbar and starts loading. Each emitted list builds a new adapter, and a scroll state saved in
 * onPause or just before a favorite change is restored onto it.
 */
package robin.vitalij.cs_go_commands.ui.commands.detailscategory

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import robin.vitalij.cs_go_commands.CsGoApplication
import robin.vitalij.cs_go_commands.R
import robin.vitalij.cs_go_commands.common.extensions.observeToEmpty
import robin.vitalij.cs_go_commands.common.extensions.observeToError
import robin.vitalij.cs_go_commands.common.extensions.observeToProgressBar
import robin.vitalij.cs_go_commands.model.enums.CommandGroupType
import robin.vitalij.cs_go_commands.ui.commands.detailscategory.adapter.DetailsCommandModel
import robin.vitalij.cs_go_commands.ui.commands.detailscategory.adapter.expend.DetailsCategoryHeaderBodyAdapter
import robin.vitalij.cs_go_commands.ui.common.BaseFragment
import robin.vitalij.cs_go_commands.ui.image.PngReadDetailsActivity
import robin.vitalij.cs_go_commands.ui.search.SearchCommandActivity
import robin.vitalij.cs_go_commands.utils.view.CenteredTitleToolbar

class DetailsCategoryCommandFragment : BaseFragment() {

    /**
     * Filled by the app component in onAttach, which runs before onCreate passes it to
     * ViewModelProvider.
     */
    @Inject
    lateinit var viewModelFactory: DetailsCategoryCommandViewModelFactory
    private lateinit var viewModel: DetailsCategoryCommandViewModel
    /**
     * Layout manager state captured in onPause and just before a favorite is added or removed,
     * then applied each time initAdapter builds a new adapter.
     */
    private var recyclerViewState: Parcelable? = null

    companion object {
        /**
         * Argument key whose value must be a serialized CommandGroupType: if the bundle lacks it,
         * the !! in onCreate throws, and if there is no bundle at all, commandGroupType stays
         * unset and reading it in onViewCreated throws.
         */
        const val COMMAND_GROUP_TYPE = "command_group_type"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout must hold views with the ids toolbar and recyclerView, which the other
        // methods look up with requireView.
        return inflater.inflate(R.layout.fragment_inventory, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The provider is keyed on this fragment's store, so while that store lives the same view
        // model is returned and the factory is asked only when none exists yet.
        viewModel =
            ViewModelProvider(viewModelStore, viewModelFactory).get(DetailsCategoryCommandViewModel::class.java)
        // Registered in onCreate, so once per fragment instance rather than once per created view.
        viewModel.apply {
            observeToProgressBar(this@DetailsCategoryCommandFragment)
            observeToError(this@DetailsCategoryCommandFragment)
            observeToEmpty(this@DetailsCategoryCommandFragment)
        }
        arguments?.let { bundle ->
            viewModel.commandGroupType =
                bundle.getSerializable(COMMAND_GROUP_TYPE)!! as CommandGroupType
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        CsGoApplication.appComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner so the observer goes away with the view, and a recreated
        // view receives the last list again without stacking observers.
        viewModel.getMutableLiveData().observe(viewLifecycleOwner) { initAdapter(it) }
        setNavigation()
        initMenuItem()
        val commandGroupType = viewModel.commandGroupType

        val toolbar: CenteredTitleToolbar = requireView().findViewById(R.id.toolbar)

        // The title comes from the group's string resource, and commandGroupType must already be
        // set by onCreate.
        toolbar.title = getString(commandGroupType.getTitleRes())
        // Runs on every view creation, so coming back to this screen loads the list again.
        viewModel.loadData()
    }

    override fun onPause() {
        super.onPause()
        // Saved here so that the list rebuilt after returning reopens at the same scroll position.
        recyclerViewState = requireView().findViewById<RecyclerView>(R.id.recyclerView)
            .layoutManager?.onSaveInstanceState()
    }

    private fun setNavigation() {
        val navController = findNavController()
        // The whole graph defines the top-level destinations, there is no drawer, and the fallback
        // returns false, so an up press is not handled beyond the graph.
        val appBarConfiguration = AppBarConfiguration.Builder(navController.graph)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()
        requireView().findViewById<Toolbar>(R.id.toolbar)
            .setupWithNavController(navController, appBarConfiguration)
    }

    private fun initMenuItem() {
        val toolbar: CenteredTitleToolbar = requireView().findViewById(R.id.toolbar)
        toolbar.inflateMenu(R.menu.menu_search)
        toolbar.menu.findItem(R.id.action_search).setOnMenuItemClickListener {
            context?.let { context ->
                startActivity(SearchCommandActivity.newInstance(context))
            }
            // Returning true marks the click as consumed.
            return@setOnMenuItemClickListener true
        }
    }

    private fun initAdapter(model: List<DetailsCommandModel>) {
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)

        // A new adapter is built for each emitted list instead of updating the old one, which is
        // why the scroll state has to be carried across.
        recyclerView.adapter = DetailsCategoryHeaderBodyAdapter(
            groups = model,
            insertFavoriteCommand = {
                recyclerViewState = requireView().findViewById<RecyclerView>(R.id.recyclerView)
                    .layoutManager?.onSaveInstanceState()
                viewModel.insertFavoriteCommand(it)
            },
            deleteFavoriteCommand = {
                recyclerViewState = requireView().findViewById<RecyclerView>(R.id.recyclerView)
                    .layoutManager?.onSaveInstanceState()
                viewModel.deleteFavoriteCommand(it)
            },
            onClick = { recyclerView.context.let { context ->
                startActivity(PngReadDetailsActivity.newInstance(context, it))
            } },
            shareCommand = {

                val shareText =
                    it.command + "\n${getString(it.nameRes)}" + "\n\n" + getString(R.string.app_name) +
                            "\n${getString(R.string.application_url)}" + "\n\n${
                        getString(
                            R.string.application_apple_url
                        )
                    }"

                val sharingIntent = Intent()
                sharingIntent.action = Intent.ACTION_SEND
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareText)
                sharingIntent.type = "text/plain"

                startActivity(
                    Intent.createChooser(
                        sharingIntent,
                        getString(R.string.share_title)
                    )
                )
            }
        )
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        // Applied after the new layout manager is attached, because the state is only restored
        // onto an existing manager.
        recyclerViewState?.let {
            recyclerView.layoutManager?.onRestoreInstanceState(it)
        }
    }
}
