/*
 * Tests the search view model's matching rules without any UI. Before each test, load() seeds the
 * catalogue and builds the view model through the factory injected into a fragment that is never
 * shown. It then starts loadData and runs the main looper until loading ends. Each test calls
 * searchCommands, then reads the matched command ids from mutableLiveData and the not-found state
 * from emptyTextViewVisibility.
 */
package robin.vitalij.cs_go_commands

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import robin.vitalij.cs_go_commands.StartApp.Companion.idle
import robin.vitalij.cs_go_commands.ui.search.SearchCommandFragment
import robin.vitalij.cs_go_commands.ui.search.SearchCommandViewModel

/**
 * The search screen's matching, on the seeded catalogue through the view model the app's
 * component builds for it.
 */
@RunWith(RobolectricTestRunner::class)
class SearchRulesTest {

    /**
     * JUnit makes a new instance for each test, so load() sets a fresh view model every time.
     */
    private lateinit var viewModel: SearchCommandViewModel

    @Before
    fun load() {
        // Seeding runs before loadData, so the view model reads a filled catalogue.
        CatalogueTest.seededCommands()
        // The fragment is only a target for injection, used to get the factory the app's component
        // gives it.
        val fragment = SearchCommandFragment().also { CsGoApplication.appComponent.inject(it) }
        viewModel = fragment.viewModelFactory.create(SearchCommandViewModel::class.java)
        viewModel.loadData()
        // Waits up to 200 rounds of idle plus 20 ms. A null progress value still counts as
        // loading, because only an explicit false ends the wait.
        repeat(200) {
            idle()
            if (viewModel.progressBarVisibility.value == false) return
            Thread.sleep(20)
        }
        // Reached only if the progress value never became false.
        throw AssertionError("the catalogue never loaded")
    }

    @Test
    fun matchesTitleOrCommandTextInAnyCase() {
        // Title "Crosshair thickness" (id 3); its command text has no space.
        viewModel.searchCommands("crossHAIR THICKNESS")
        // The query's case differs from the title's, and it still finds only id 3.
        assertEquals(listOf(3), foundIds())
        // Command text "cl_crosshairsize \"3\"" (id 2); its title is "Crosshair size".
        viewModel.searchCommands("CL_CrosshairSize \"3")
        // The query stops before the closing quote, so part of the command text is enough, in any
        // case.
        assertEquals(listOf(2), foundIds())
        // The not-found text stays hidden while there are matches.
        assertFalse(viewModel.emptyTextViewVisibility.value!!.isVisibility)
    }

    @Test
    fun emptyQueryFindsNothingAndShowsNoEmptyText() {
        viewModel.searchCommands("crosshair")
        // A broad query first, so the next step shows that the list really is cleared.
        assertTrue(foundIds().size > 1)
        viewModel.searchCommands("")
        // An empty query gives an empty list, not the whole catalogue.
        assertEquals(emptyList<Int>(), foundIds())
        assertFalse(viewModel.emptyTextViewVisibility.value!!.isVisibility)
    }

    @Test
    fun unmatchedQueryShowsTheNotFoundText() {
        viewModel.searchCommands("qqzzxx")
        assertEquals(emptyList<Int>(), foundIds())
        val empty = viewModel.emptyTextViewVisibility.value!!
        assertTrue(empty.isVisibility)
        // The shown text is the resolved we_did_not_find string.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.we_did_not_find), empty.emptyText)
    }

    /**
     * The !! fails the test if the search has not yet set a value.
     */
    private fun foundIds() = viewModel.mutableLiveData.value!!.map { it.commandEntity.id }
}
