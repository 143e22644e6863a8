package robin.vitalij.cs_go_commands.ui.commands

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController

import javax.inject.Inject

import robin.vitalij.cs_go_commands.CsGoApplication
import robin.vitalij.cs_go_commands.R
import robin.vitalij.cs_go_commands.databinding.ActivityCsGoCommandBinding

/**
 * Main screen: the navigation graph's host with a bottom navigation over the five tabs.
 */
class CommandActivity : AppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: CommandViewModelFactory

    private lateinit var viewModel: CommandViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before anything reads viewModelFactory.
        CsGoApplication.appComponent.inject(this)
        super.onCreate(savedInstanceState)
        // Kept in the activity's ViewModelStore, so a rotation gets the same model back.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(CommandViewModel::class.java)

        // Inflates the layout and sets it as the content view in one step, returning the binding
        // over its views.
        val binding = DataBindingUtil.setContentView<ActivityCsGoCommandBinding>(this, R.layout.activity_cs_go_command)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        // The nav host is added while the layout is inflated, so it can be looked up right away.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The bottom menu's item ids must match destination ids in the navigation graph, or a tab
        // press does not navigate.
        binding.navView.setupWithNavController(navHostFragment.navController)

        // Only on a fresh start, not when the activity is recreated.
        if (savedInstanceState == null) {
            viewModel.showInterstitialAd(this)
        }
    }
}
