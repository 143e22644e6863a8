/*
 * Shows the weapon command groups as a list and sends each tap to another screen. When the
 * fragment is attached it receives its factory by injection, and onCreate uses that factory to get
 * the view model. Once the view exists, the fragment observes the view model's list and builds a
 * new adapter each time the list is delivered. Weapon groups open the sub-category screen and all
 * other groups open the details screen. Both routes pass the group type as a serializable
 * argument.
 */
package robin.vitalij.cs_go_commands.ui.commands.weapon

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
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

class CommandsWeaponFragment : BaseFragment() {

    companion object {

        fun newInstance(): CommandsWeaponFragment {

            return CommandsWeaponFragment()
        }
    }

    /**
     * The application component fills this in onAttach, and onCreate reads it; this works because
     * a fragment is attached before it is created.
     */
    @Inject lateinit var viewModelFactory: CommandsWeaponViewModelFactory

    private lateinit var viewModel: CommandsWeaponViewModel

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_inventory, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment's viewModelStore, so the same instance comes
        // back across configuration changes for as long as the store lives.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(CommandsWeaponViewModel::class.java)
        // These three helpers receive the fragment itself, while the list observer below is tied
        // to the view lifecycle instead.
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        viewModel.observeToEmpty(this)
        setHasOptionsMenu(true)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        CsGoApplication.appComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tying the observer to viewLifecycleOwner removes it when the view is destroyed. The list
        // is already set when the view model is built, so it is delivered as soon as the view is
        // started.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer {
            initAdapter(it)
        })
        setNavigation()
        initMenuItem()
    }

    private fun setNavigation() {
        val navController = findNavController()
        // No openable layout is set and the fallback listener returns false, so an up navigation
        // that the graph cannot handle is not handled here either.
        val appBarConfiguration = AppBarConfiguration.Builder(navController.graph)
                .setOpenableLayout(null)
                .setFallbackOnNavigateUpListener { false }
                .build()
        val toolbar = requireView().findViewById<Toolbar>(R.id.toolbar)
        toolbar.setupWithNavController(navController, appBarConfiguration)
    }

    private fun initMenuItem() {
        val toolbar = requireView().findViewById<CenteredTitleToolbar>(R.id.toolbar)
        toolbar.inflateMenu(R.menu.menu_search)
        val item = toolbar.menu.findItem(R.id.action_search)
        item.setOnMenuItemClickListener {
            // The tap does nothing while the fragment has no context. Returning true marks the
            // click as consumed.
            context?.let { SearchCommandActivity.newInstance(it).run { startActivity(this) } }
            true
        }
    }

    private fun initAdapter(list: List<CommandGroupModel>) {
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // A new adapter is built for every list that is delivered, which also rebinds the click
        // routing below.
        recyclerView.adapter = CommandsMainAdapter {
            // Only the WEAPON type opens subCategoryCommandFragment; any other type opens
            // detailsCategoryCommandFragment. Both get the enum under the key command_group_type.
            if (it.commandGroupType == CommandGroupType.WEAPON) {
                val navController = findNavController()
                Bundle().apply { putSerializable("command_group_type", it.commandGroupType) }
                        .run { navController.navigate(R.id.subCategoryCommandFragment, this) }
            } else {
                val navController = findNavController()
                Bundle().apply { putSerializable("command_group_type", it.commandGroupType) }
                        .run { navController.navigate(R.id.detailsCategoryCommandFragment, this) }

            }
        }
        (recyclerView.adapter as CommandsMainAdapter).setData(list)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

}
