/*
 * Drives search through the real screens. It taps the search action on the main screen's toolbar
 * and launches the intent that tap records. It then expands the SearchView and types queries with
 * setQuery. After each query, advance() moves the main looper's clock forward so the debounced
 * search can run, and the rows, the not-found view and the close button are checked. A second test
 * sets the subscription flag before launching the screen and expects the banner to be gone.
 */
package robin.vitalij.cs_go_commands

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import robin.vitalij.cs_go_commands.Screens.app
import robin.vitalij.cs_go_commands.Screens.shown
import robin.vitalij.cs_go_commands.Screens.startMain
import robin.vitalij.cs_go_commands.Screens.string
import robin.vitalij.cs_go_commands.Screens.waitUntil
import robin.vitalij.cs_go_commands.StartApp.Companion.launch
import robin.vitalij.cs_go_commands.StartApp.Companion.rowTexts
import robin.vitalij.cs_go_commands.repository.storage.AppPreferenceManager
import robin.vitalij.cs_go_commands.ui.search.SearchCommandActivity

/**
 * Job 8: the search screen opened from a toolbar's search icon.
 */
@RunWith(RobolectricTestRunner::class)
class SearchTest {

    /**
     * Moves the paused main looper's clock forward and runs the tasks that fall due, so the
     * debounce passes without real waiting.
     */
    private fun advance(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun searchIsDebouncedMatchesTitleOrCommandInAnyCaseSaysNotFoundAndClears() {
        val main = startMain()
        // Fires the toolbar's search item the way a tap would.
        shown(main).requireView().findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_search, 0)
        // Robolectric only records the intent; the test launches it itself on the next line.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(SearchCommandActivity::class.java.name, intent.component!!.className)

        val screen = (launch(intent) as FragmentActivity).supportFragmentManager.findFragmentById(R.id.container)!!.requireView()
        val rows = screen.findViewById<RecyclerView>(R.id.recyclerView)
        // The adapter appears once the commands have loaded.
        waitUntil("the commands loaded") { rows.adapter != null }
        // With no subscription stored, the banner is shown.
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.adView).visibility)
        val searchItem = screen.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.action_search)
        searchItem.expandActionView()
        val searchView = searchItem.actionView as SearchView

        // Passing false only changes the text and does not submit, so only the text-change path
        // runs.
        searchView.setQuery("zzzz", false)
        advance(600)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.emptyView).visibility)
        assertEquals(string(R.string.we_did_not_find), screen.findViewById<TextView>(R.id.empty).text.toString())

        searchView.setQuery("NOCLIP", false)
        // The debounce window lies between 400 and 600 ms. At 400 ms the list is still empty, and
        // after 200 ms more (600 in all) the rows appear.
        advance(400)
        assertEquals(0, rows.adapter!!.itemCount)
        advance(200)
        // The row texts are joined with " | ": command, title, then the sv_cheats mark.
        assertTrue(rowTexts(rows).contains("noclip | " + string(R.string.noclip) + " | sv_cheats"))
        assertEquals(View.GONE, screen.findViewById<View>(R.id.emptyView).visibility)

        searchView.setQuery("kill ALL bots", false)
        advance(600)
        // The command text "bot_kill" does not contain this query, so the single match comes from
        // the title text.
        assertEquals(listOf("bot_kill | " + string(R.string.bot_kill) + " | sv_cheats"), rowTexts(rows))

        // The close button clears the query. After the debounce the list is empty, as for an empty
        // query.
        searchView.findViewById<View>(androidx.appcompat.R.id.search_close_btn).performClick()
        advance(600)
        assertEquals(0, rows.adapter!!.itemCount)
    }

    @Test
    fun theBannerIsHiddenForSubscribers() {
        // Set before launch, so the screen reads the flag when it is created.
        AppPreferenceManager(app).setIsSubscription(true)

        // Opened directly, without going through the main screen.
        val screen = (launch(SearchCommandActivity.newInstance(app)) as FragmentActivity)
            .supportFragmentManager.findFragmentById(R.id.container)!!.requireView()

        assertEquals(View.GONE, screen.findViewById<View>(R.id.adView).visibility)
    }
}
