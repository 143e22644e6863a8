/*
 * Hosts the command search screen: on creation it puts SearchCommandFragment into the container
 * and switches off the shared loading view, and back navigation unwinds fragments before closing.
 */
package robin.vitalij.cs_go_commands.ui.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import robin.vitalij.cs_go_commands.R
import robin.vitalij.cs_go_commands.common.extensions.setVisibility
import robin.vitalij.cs_go_commands.ui.common.BaseActivity

class SearchCommandActivity : BaseActivity() {

    companion object {
        fun newInstance(context: Context) = Intent(context, SearchCommandActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        replaceFragment(SearchCommandFragment.newInstance())
        findViewById<LinearLayout>(R.id.loading_container).setVisibility(false)
    }

    /**
     * Back first pops one fragment-manager entry if any exist; only when the back stack is empty
     * does it finish the activity.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStackImmediate()
        } else {
            finish()
        }
    }
}
