/*
 * Shows the groups of bind commands and opens the matching screen when one is tapped. onAttach
 * injects the factory, onCreate builds the view model from it, and onViewCreated observes its list
 * to build the adapter, links the toolbar to navigation and adds a search action. The list's
 * scroll position is saved in onPause and reapplied each time the adapter is rebuilt.
 */
package robin.vitalij.cs_go_commands.ui.commands.binds

import android.content.Context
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
import robin.vitalij.cs_go_commands.model.commands.CommandGroupModel
import robin.vitalij.cs_go_commands.ui.commands.main.adapter.CommandsMainAdapter
import robin.vitalij.cs_go_commands.ui.common.BaseFragment
import robin.vitalij.cs_go_commands.ui.search.SearchCommandActivity
import robin.vitalij.cs_go_commands.utils.view.CenteredTitleToolbar
import android.view.MenuItem

class CommandsBindsFragment : BaseFragment() {

    /**
     * Set by the application component in onAttach; onCreate reads it, so injection has to happen
     * first.
     */
    @Inject
    lateinit var viewModelFactory: CommandsBindsViewModelFactory

    private lateinit var viewModel: CommandsBindsViewModel

    /**
     * Kept only on this fragment instance, not in the saved Bundle, so it survives the view being
     * recreated while the fragment lives, but not process death.
     */
    private var recyclerViewState: Parcelable? = null

    companion object {

        fun newInstance(): CommandsBindsFragment {
            return CommandsBindsFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_inventory, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(CommandsBindsViewModel::class.java)
        viewModel.apply {
            observeToProgressBar(this@CommandsBindsFragment)
            observeToError(this@CommandsBindsFragment)
            observeToEmpty(this@CommandsBindsFragment)
        }
        setHasOptionsMenu(true)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        CsGoApplication.appComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each emitted list builds a new adapter and layout manager rather than updating the old
        // ones; observing with viewLifecycleOwner stops callbacks once the view is destroyed.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) { initAdapter(it) }
        setNavigation()
        initMenuItem()
    }

    override fun onPause() {
        super.onPause()
        // The safe call stores null if no layout manager has been set yet.
        recyclerViewState = requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager?.onSaveInstanceState()
    }

    private fun setNavigation() {
        val navController = findNavController()
        // With no openable layout, only the graph's start destination counts as top level; the
        // fallback returns false, so Up is reported as unhandled when the controller cannot
        // navigate up.
        val appBarConfiguration = AppBarConfiguration.Builder(navController.graph)
                .setOpenableLayout(null)
                .setFallbackOnNavigateUpListener { false }
                .build()
        val toolbar = requireView().findViewById<Toolbar>(R.id.toolbar)
        toolbar.setupWithNavController(navController, appBarConfiguration)
    }

    private fun initMenuItem() {
        val toolbar: CenteredTitleToolbar = requireView().findViewById(R.id.toolbar)
        toolbar.inflateMenu(R.menu.menu_search)
        val myActionMenuItem: MenuItem = toolbar.menu.findItem(R.id.action_search)
        // Returns true to consume the click; with no context, such as after detach, the tap does
        // nothing.
        myActionMenuItem.setOnMenuItemClickListener {
            context?.let { context ->
                startActivity(SearchCommandActivity.newInstance(context))
            }
            true
        }
    }


    private fun initAdapter(commandsList: List<CommandGroupModel>) {
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // WEAPON and INTERFACE_COMMANDS groups open the sub-category screen, and every other type
        // opens the details screen; both pass the group type as a Serializable under
        // "command_group_type", the key the target must read.
        recyclerView.adapter = CommandsMainAdapter { commandsGroupModel ->
            if (commandsGroupModel.commandGroupType == CommandGroupType.WEAPON ||
                    commandsGroupModel.commandGroupType == CommandGroupType.INTERFACE_COMMANDS) {

                findNavController().navigate(R.id.subCategoryCommandFragment, Bundle().apply {
                    putSerializable("command_group_type", commandsGroupModel.commandGroupType)
                })
            } else {
                findNavController().navigate(R.id.detailsCategoryCommandFragment, Bundle().apply {
                    putSerializable("command_group_type", commandsGroupModel.commandGroupType)
                })
            }
        }.apply {
            setData(commandsList)
        }
        // Assigned before the restore, because the restore goes through this layout manager and is
        // skipped while it is null.
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        // Restore the scroll position saved in onPause
        recyclerViewState?.let {
            recyclerView.layoutManager?.onRestoreInstanceState(it)
        }
    }
}
