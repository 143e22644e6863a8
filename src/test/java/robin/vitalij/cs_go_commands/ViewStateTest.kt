/*
 * Checks three rules shared by the screens. The sub-group view model must map each parent group
 * type to its sub-groups. The injected view model factory must refuse any other view model class.
 * BaseFragment's error and empty views must show and hide through setError, hideError and
 * setEmptyText. The view model and factory come from a SubCategoryCommandFragment that is injected
 * but never shown. The view checks use the fragment that CommandActivity's nav host starts with.
 */
package robin.vitalij.cs_go_commands

import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import robin.vitalij.cs_go_commands.model.EmptyTextModel
import robin.vitalij.cs_go_commands.model.ErrorModel
import robin.vitalij.cs_go_commands.model.enums.CommandGroupType
import robin.vitalij.cs_go_commands.model.enums.CommandGroupType.*
import robin.vitalij.cs_go_commands.ui.commands.CommandActivity
import robin.vitalij.cs_go_commands.ui.commands.subcategory.SubCategoryCommandFragment
import robin.vitalij.cs_go_commands.ui.commands.subcategory.SubCategoryCommandViewModel
import robin.vitalij.cs_go_commands.ui.common.BaseFragment
import robin.vitalij.cs_go_commands.ui.search.SearchCommandViewModel

/**
 * The screens' shared state rules: sub-groups of the parent groups, the view model factories'
 * class check, and the error and empty views every list screen carries.
 */
@RunWith(RobolectricTestRunner::class)
class ViewStateTest {

    /**
     * A new fragment each call, used only so the app's component injects its factory.
     */
    private fun subCategoryFactory() =
        SubCategoryCommandFragment().also { CsGoApplication.appComponent.inject(it) }.viewModelFactory

    @Test
    fun parentGroupsListTheirSubGroupsAndOthersNone() {
        // One view model serves every parent: its type is set, loadData runs, and the result is
        // read with no idle between them.
        val viewModel = subCategoryFactory().create(SubCategoryCommandViewModel::class.java)
        // BOTS has no sub-groups, so it must give an empty list, not null.
        mapOf(
            WEAPON to listOf(CT_RIFLES, T_RIFLES, SUBMACHINE_GUN_CT_AND_T, CT_AND_T_PISTOLS, SEVERE_CT_AND_T, KNIFE),
            INTERFACE_COMMANDS to listOf(SOUND_COMMAND, MOUSE_COMMAND, FPS, HUD_COMMAND, GRAPHICS_SETTINGS),
            DANGER_ZONE_GENERAL to listOf(DANGER_ZONE, DANGER_ZONE_WEAPON),
            BOTS to emptyList<CommandGroupType>()
        ).forEach { (parent, children) ->
            viewModel.commandGroupType = parent
            viewModel.loadData()
            // The parent's name is the assertion message, so a failure names the group.
            assertEquals(parent.name, children, viewModel.mutableLiveData.value!!.map { it.commandGroupType })
        }
    }

    @Test
    fun factoryRefusesAnotherViewModelClass() {
        assertThrows(IllegalArgumentException::class.java) {
            // A factory built for the sub-group screen is asked for the search view model.
            subCategoryFactory().create(SearchCommandViewModel::class.java)
        }
    }

    @Test
    fun errorAndEmptyStatesShowAndHide() {
        // Built directly, without the launcher and the splash.
        val activity = Robolectric.buildActivity(CommandActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // single() requires exactly one child, the start destination, which is then used as a
        // BaseFragment.
        val fragment = host.childFragmentManager.fragments.single() as BaseFragment
        val view = fragment.requireView()
        fun text(id: Int) = view.findViewById<TextView>(id).text.toString()
        fun visibility(id: Int) = view.findViewById<View>(id).visibility

        // With the last argument true, the resolve button must be visible along with the text and
        // the description.
        fragment.setError(ErrorModel(R.string.purchases_message_no, R.drawable.ic_close, R.string.we_did_not_find, true))
        assertEquals(View.VISIBLE, visibility(R.id.errorView))
        assertEquals(activity.getString(R.string.purchases_message_no), text(R.id.errorText))
        assertEquals(View.VISIBLE, visibility(R.id.errorDescription))
        assertEquals(activity.getString(R.string.we_did_not_find), text(R.id.errorDescription))
        assertEquals(View.VISIBLE, visibility(R.id.errorResolveButton))
        // hideError hides the whole error view, not only its parts.
        fragment.hideError()
        assertEquals(View.GONE, visibility(R.id.errorView))

        fragment.setEmptyText(EmptyTextModel(true, "Nothing here"))
        assertEquals(View.VISIBLE, visibility(R.id.emptyView))
        assertEquals("Nothing here", text(R.id.empty))
        // With false and no text given, the empty view must be gone.
        fragment.setEmptyText(EmptyTextModel(false))
        assertEquals(View.GONE, visibility(R.id.emptyView))
    }
}
