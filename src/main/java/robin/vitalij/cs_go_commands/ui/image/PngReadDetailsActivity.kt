/*
 * Activity that hosts PngReadDetailsFragment for one drawable. newInstance stores the drawable
 * resource in the intent under the fragment's own key. onCreate reads that value back and builds
 * the fragment from it.
 */
package robin.vitalij.cs_go_commands.ui.image

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout

import robin.vitalij.cs_go_commands.R
import robin.vitalij.cs_go_commands.common.extensions.setVisibility
import robin.vitalij.cs_go_commands.ui.common.BaseActivity

@Suppress("SpellCheckingInspection")
class PngReadDetailsActivity : BaseActivity() {

    companion object {
        fun newInstance(context: Context, drawableRes: Int): Intent = Intent(context,
                PngReadDetailsActivity::class.java)
                .putExtra(PngReadDetailsFragment.DRAWABLE_RES, drawableRes)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent?.let {
            // A missing extra yields 0, which is then passed on as the drawable resource.
            replaceFragment(PngReadDetailsFragment.newInstance(it.getIntExtra(PngReadDetailsFragment.DRAWABLE_RES, 0)))
        }
        enableBackButton()
        findViewById<LinearLayout>(R.id.loading_container).setVisibility(false)
    }

    override fun onBackPressed() {
        // Back first pops the fragment back stack and finishes the activity only when that stack
        // is empty.
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStackImmediate()
        } else finish()
    }
}
