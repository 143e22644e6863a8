/*
 * Shows the top-level command groups and sends a tap to either a subcategory screen or a details
 * screen. onAttach injects the factory. onCreate then builds the view model and attaches progress,
 * error and empty observers to it. onViewCreated observes the group list, connects the toolbar to
 * navigation and adds a search item. The list's scroll state is captured in onPause and reapplied
 * each time the adapter is rebuilt.
 */
package robin.vitalij.cs_go_commands.ui.commands.main

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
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
import robin.vitalij.cs_go_commands.model.commands.CommandGroupModel
import robin.vitalij.cs_go_commands.model.enums.CommandGroupType
import robin.vitalij.cs_go_commands.ui.commands.main.adapter.CommandsMainAdapter
import robin.vitalij.cs_go_commands.ui.common.BaseFragment
import robin.vitalij.cs_go_commands.ui.search.SearchCommandActivity
import robin.vitalij.cs_go_commands.utils.view.CenteredTitleToolbar

class CommandsMainFragment : BaseFragment() {

    companion object {
        fun newInstance() = CommandsMainFragment()
    }

    private lateinit var viewModel: CommandsMainViewModel

    /**
     * Stays null until the first pause, so the first list shown starts from the top.
     */
    private var recyclerViewState: Parcelable? = null

    @Inject
    lateinit var viewModelFactory: CommandsMainViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.fragment_inventory,
            container,
            false
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The factory is consulted only when this fragment's viewModelStore has no
        // CommandsMainViewModel yet. Otherwise the stored instance is returned.
        viewModel = ViewModelProvider(
            viewModelStore,
            viewModelFactory
        ).get(CommandsMainViewModel::class.java).apply {
            observeToProgressBar(this@CommandsMainFragment)
            observeToError(this@CommandsMainFragment)
            observeToEmpty(this@CommandsMainFragment)
        }

        setHasOptionsMenu(true)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onCreate reads viewModelFactory. Reading the lateinit field earlier
        // would throw.
        CsGoApplication.appComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tied to viewLifecycleOwner, so the observer is dropped with the view and added again for
        // a new view. Every delivered list rebuilds the adapter.
        viewModel
            .mutableLiveData
            .observe(viewLifecycleOwner) {
                initAdapter(it)
            }

        setNavigation()

        initMenuItem()
    }

    override fun onPause() {
        super.onPause()
        // Saved so initAdapter can put the scroll position back when the view is recreated and the
        // list is delivered again.
        recyclerViewState = view?.findViewById<RecyclerView>(R.id.recyclerView)!!.layoutManager?.onSaveInstanceState()
    }

    private fun setNavigation() {
        val navController = findNavController()

        // No openable layout is used. The fallback returns false, reporting "up" as unhandled when
        // the controller cannot navigate up itself.
        val appBarConfiguration = AppBarConfiguration
            .Builder(navController.graph)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()

        view?.findViewById<Toolbar>(R.id.toolbar)!!.setupWithNavController(navController, appBarConfiguration)
    }

    private fun initMenuItem() {
        // The menu is inflated onto the toolbar itself, and the search item is taken from that
        // menu.
        val menuItem = view?.findViewById<CenteredTitleToolbar>(R.id.toolbar)!!.run {
            inflateMenu(R.menu.menu_search)
            menu.findItem(R.id.action_search)
        }

        menuItem.setOnMenuItemClickListener {
            // If the fragment has no context, no activity is started, but returning true still
            // marks the click as consumed.
            context?.let {
                startActivity(SearchCommandActivity.newInstance(it))
            }

            true
        }
    }

    private fun initAdapter(list: List<CommandGroupModel>) {
        val recyclerView = view?.findViewById<RecyclerView>(R.id.recyclerView)!!

        recyclerView.apply {

            // WEAPON, INTERFACE_COMMANDS and DANGER_ZONE_GENERAL go to subCategoryCommandFragment,
            // and every other type goes to detailsCategoryCommandFragment. Both pass the tapped
            // enum under "command_group_type". For example, a WEAPON tap opens the subcategory
            // screen.
            adapter = CommandsMainAdapter {
                if (
                    it.commandGroupType == CommandGroupType.WEAPON ||
                    it.commandGroupType == CommandGroupType.INTERFACE_COMMANDS ||
                    it.commandGroupType == CommandGroupType.DANGER_ZONE_GENERAL
                ) {
                    findNavController().navigate(
                        R.id.subCategoryCommandFragment,
                        bundleOf(
                            Pair(
                                "command_group_type",
                                it.commandGroupType
                            )
                        )
                    )
                } else {
                    findNavController().navigate(
                        R.id.detailsCategoryCommandFragment,
                        bundleOf(
                            Pair(
                                "command_group_type",
                                it.commandGroupType
                            )
                        )
                    )
                }
            }.also {
                it.setData(list)
            }

            // A new layout manager is created on each call. The saved state must be restored after
            // assigning it, or it would not reach the manager that actually lays out the list.
            layoutManager = LinearLayoutManager(recyclerView.context)
            recyclerViewState?.let { layoutManager?.onRestoreInstanceState(it) }
        }
    }
}
