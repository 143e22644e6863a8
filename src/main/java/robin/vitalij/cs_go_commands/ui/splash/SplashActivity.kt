/*
 * Injects itself before super.onCreate, obtains SplashViewModel through the factory and binds it
 * to activity_splash. Only after the observer is attached does it start loading. Because loadData
 * runs on every onCreate, a recreated activity starts it again.
 */
package robin.vitalij.cs_go_commands.ui.splash

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import robin.vitalij.cs_go_commands.CsGoApplication
import robin.vitalij.cs_go_commands.R
import robin.vitalij.cs_go_commands.databinding.ActivitySplashBinding
import robin.vitalij.cs_go_commands.ui.commands.CommandActivity

/**
 * Launcher screen: shown while the view model prepares the app, then replaced by CommandActivity.
 */
class SplashActivity : AppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: SplashViewModelFactory

    private lateinit var viewModel: SplashViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before anything reads viewModelFactory.
        CsGoApplication.appComponent.inject(this)
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(SplashViewModel::class.java)

        val binding = DataBindingUtil.setContentView<ActivitySplashBinding>(this, R.layout.activity_splash)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        // The emitted value is ignored: any emission opens CommandActivity, and finish removes the
        // splash so back does not return to it. A value already set before recreation is delivered
        // as soon as the activity starts.
        viewModel.openCommandsLiveData.observe(this) {
            startActivity(Intent(this, CommandActivity::class.java))
            finish()
        }
        viewModel.loadData()
    }
}
