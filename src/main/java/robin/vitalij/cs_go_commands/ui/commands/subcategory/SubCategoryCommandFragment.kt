/*
 * Shows the subgroups of one command group. The group type arrives in the fragment arguments, and
 * the view model turns it into a list of child groups. Each list the view model emits rebuilds the
 * RecyclerView adapter, and tapping a child navigates to the details screen, passing its type
 * under the same argument key. Injection in onAttach must come before onCreate, which builds the
 * view model from the injected factory. The type must be set before onViewCreated reads it and
 * calls loadData.
 */
package robin.vitalij.cs_go_commands.ui.commands.subcategory

import android.content.Context
import android.os.Bundle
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
import robin.vitalij.cs_go_commands.model.commands.CommandGroupModel
import robin.vitalij.cs_go_commands.model.enums.CommandGroupType
import robin.vitalij.cs_go_commands.ui.commands.main.adapter.CommandsMainAdapter
import robin.vitalij.cs_go_commands.ui.common.BaseFragment
import robin.vitalij.cs_go_commands.utils.view.CenteredTitleToolbar

class SubCategoryCommandFragment : BaseFragment() {
    private lateinit var viewModel: SubCategoryCommandViewModel

    @Inject
    lateinit var viewModelFactory: SubCategoryCommandViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return inflater.inflate(R.layout.fragment_inventory, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(SubCategoryCommandViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        viewModel.observeToEmpty(this)
        // With no arguments the type stays unset, and reading it in onViewCreated throws; an
        // argument of another type makes the cast fail.
        arguments?.apply {
            viewModel.commandGroupType = getSerializable("command_group_type") as CommandGroupType
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        CsGoApplication.appComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each new list builds a fresh adapter; the observer is registered before loadData, so it
        // receives the value that call sets.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) {
            initAdapter(it)
        }
        setNavigation()
        val commandGroupType = viewModel.commandGroupType
        // Set after setNavigation, since setupWithNavController can apply the destination label as
        // the toolbar title when it is attached.
        view.findViewById<CenteredTitleToolbar>(R.id.toolbar)
            .setTitle(getString(commandGroupType.getTitleRes()))
        viewModel.loadData()
    }

    private fun setNavigation() {
        val navController = findNavController()
        // Top-level destinations come from the graph and there is no drawer. The fallback returns
        // false, so an up press the controller cannot handle is reported as not handled.
        val appBarConfiguration = AppBarConfiguration.Builder(navController.graph)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()

        requireView().findViewById<Toolbar>(R.id.toolbar).setupWithNavController(
            navController,
            appBarConfiguration
        )
    }

    private fun initAdapter(list: List<CommandGroupModel>) {
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        val mainAdapter: CommandsMainAdapter = CommandsMainAdapter {
            findNavController().navigate(R.id.detailsCategoryCommandFragment,
                Bundle().apply {
                    putSerializable("command_group_type", it.commandGroupType)
                })
        }
        recyclerView.adapter = mainAdapter
        mainAdapter.setData(list)
        recyclerView.layoutManager =
            LinearLayoutManager(recyclerView.context)
    }

    companion object {
        fun newInstance() = SubCategoryCommandFragment()
    }
}
