package robin.vitalij.cs_go_commands.ui.setting.subscription

import android.os.Bundle
import android.widget.LinearLayout

import robin.vitalij.cs_go_commands.R
import robin.vitalij.cs_go_commands.common.extensions.setVisibility
import robin.vitalij.cs_go_commands.ui.common.BaseActivity

/**
 * Hosts SubscriptionsFragment; the fragment's close button finishes this activity.
 */
class SubscriptionActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            replaceFragment(SubscriptionsFragment.newInstance())
        }
        // The commit is asynchronous, so the fragment's view is not in place yet and this lookup
        // can only find the activity's own overlay.
        findViewById<LinearLayout>(R.id.loading_container).setVisibility(false)
    }
}
