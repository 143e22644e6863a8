package robin.vitalij.cs_go_commands.ui.common

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import robin.vitalij.cs_go_commands.R
import robin.vitalij.cs_go_commands.common.extensions.setVisibility
import robin.vitalij.cs_go_commands.interfaces.ProgressBarActivityController

/**
 * Hosts a single fragment in activity_base's container, with a loading overlay above it that is
 * shown when the layout is inflated; subclasses hide it once their fragment is in place.
 */
abstract class BaseActivity : AppCompatActivity(), ProgressBarActivityController {

    /**
     * Kept from onCreate, because the hosted fragment's layout may hold a view with the same
     * loading_container id, which a later findViewById on the activity could find first.
     */
    private lateinit var loadingContainer: View
    /**
     * Looked up once in onCreate, like loadingContainer.
     */
    private lateinit var loadingTitle: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // activity_base must be set before the lookups below, because until then the activity has
        // no views to find.
        setContentView(R.layout.activity_base)
        loadingContainer = findViewById(R.id.loading_container)
        loadingTitle = findViewById(R.id.loading_title)
    }

    /**
     * The transaction is committed asynchronously, so the fragment's view exists only after the
     * activity's onCreate has returned.
     */
    fun replaceFragment(fragment: Fragment) {
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.container, fragment)
            .commit()
    }

    /**
     * Screens here use their own toolbars and the theme has no action bar, so this only has an
     * effect when an action bar is present.
     */
    fun enableBackButton() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Both views are set only in onCreate, so a call before it throws. The title is written even
     * when the overlay is being hidden.
     */
    override fun showOrHideProgressBar(show: Boolean, title: String) {
        loadingContainer.setVisibility(show)
        loadingTitle.text = title
    }
}
