package robin.vitalij.cs_go_commands

import android.app.Activity
import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import robin.vitalij.cs_go_commands.StartApp.Companion.idle
import robin.vitalij.cs_go_commands.StartApp.Companion.launch
import robin.vitalij.cs_go_commands.StartApp.Companion.nextStartedActivity
import robin.vitalij.cs_go_commands.StartApp.Companion.rowTexts

/**
 * What the job tests do as a user would: start the app from its launcher, switch tabs, find the
 * screen shown and tap list rows. The app's Rx work posts back to the main thread, so every wait
 * runs the main looper until the expected state appears, for at most 10 seconds.
 */
object Screens {

    val app: Application get() = RuntimeEnvironment.getApplication()

    fun string(resId: Int): String = app.getString(resId)

    /**
     * Starts the launcher activity from the launcher intent and the screen it opens.
     */
    fun startMain(): FragmentActivity {
        val launcher = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        return launch(nextStartedActivity(launcher)) as FragmentActivity
    }

    fun waitUntil(what: String, condition: () -> Boolean) {
        repeat(200) {
            idle()
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * Taps the bottom navigation's item.
     */
    fun tab(activity: Activity, itemId: Int) {
        activity.findViewById<View>(itemId).performClick()
        idle()
    }

    /**
     * The destination the nav host shows.
     */
    fun shown(activity: FragmentActivity): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment!!

    fun title(fragment: Fragment): String =
        fragment.requireView().findViewById<Toolbar>(R.id.toolbar).title.toString()

    /**
     * The shown screen's list, once it has rows.
     */
    fun list(fragment: Fragment): RecyclerView {
        val recyclerView = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil("rows of ${fragment.javaClass.simpleName}") { (recyclerView.adapter?.itemCount ?: 0) > 0 }
        return recyclerView
    }

    /**
     * The row on screen whose texts start with text, scrolled into view.
     */
    fun row(recyclerView: RecyclerView, text: String): View {
        val position = rowTexts(recyclerView).indexOfFirst { it.startsWith(text) }
        check(position >= 0) { "no row $text in ${rowTexts(recyclerView)}" }
        recyclerView.scrollToPosition(position)
        waitUntil("row $text laid out") { recyclerView.findViewHolderForAdapterPosition(position) != null }
        return recyclerView.findViewHolderForAdapterPosition(position)!!.itemView
    }

    fun tapRow(recyclerView: RecyclerView, text: String) {
        row(recyclerView, text).performClick()
        idle()
    }

    /**
     * The non-blank texts of the visible text views under view, in layout order.
     */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
