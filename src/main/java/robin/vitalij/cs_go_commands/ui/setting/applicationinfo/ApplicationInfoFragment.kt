/*
 * Builds the app-information screen over four lifecycle steps. The factory is injected on attach,
 * the view model is obtained in onCreate, and it is bound to the inflated
 * fragment_application_info layout. Once the view exists, the layout's toolbar is wired to the
 * navigation controller. Each step relies on the field set by the one before it.
 */
package robin.vitalij.cs_go_commands.ui.setting.applicationinfo

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController

import javax.inject.Inject

import robin.vitalij.cs_go_commands.CsGoApplication
import robin.vitalij.cs_go_commands.R
import robin.vitalij.cs_go_commands.databinding.FragmentApplicationInfoBinding

/**
 * Shows the app's name and version; reached from the settings screen.
 */
class ApplicationInfoFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ApplicationInfoViewModelFactory

    private lateinit var viewModel: ApplicationInfoViewModel

    /**
     * Injection happens here, before onCreate reads viewModelFactory; reading that lateinit field
     * first would throw.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        CsGoApplication.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the fragment's own store, so a view model already held there is returned instead of
        // asking the factory again.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(ApplicationInfoViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentApplicationInfoBinding>(
            inflater,
            R.layout.fragment_application_info,
            container,
            false
        )
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setNavigation()
    }

    private fun setNavigation() {
        val navController = findNavController()
        // The toolbar takes its title from the destination's label and shows the up arrow back to
        // the settings.
        val appBarConfiguration = AppBarConfiguration.Builder(navController.graph)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()

        // The configuration is built from the whole graph, so only its start destination counts as
        // top level. With no openable layout and a fallback that returns false, an up press the
        // controller cannot handle stays unhandled.
        requireView().findViewById<Toolbar>(R.id.toolbar).setupWithNavController(
            navController,
            appBarConfiguration
        )
    }
}
