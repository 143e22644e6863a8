/*
 * Drives the main activity through the Screens and StartApp helpers and checks what the user sees:
 * row texts, the clipboard, dialogs, started intents and the picture screen. Each test starts the
 * main screen afresh and moves by tapping rows and tabs by their string-resource text, so changing
 * a resource's text changes what the taps look for.
 */
package robin.vitalij.cs_go_commands

import android.content.ClipboardManager
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import robin.vitalij.cs_go_commands.Screens.app
import robin.vitalij.cs_go_commands.Screens.list
import robin.vitalij.cs_go_commands.Screens.row
import robin.vitalij.cs_go_commands.Screens.shown
import robin.vitalij.cs_go_commands.Screens.startMain
import robin.vitalij.cs_go_commands.Screens.string
import robin.vitalij.cs_go_commands.Screens.tab
import robin.vitalij.cs_go_commands.Screens.tapRow
import robin.vitalij.cs_go_commands.Screens.waitUntil
import robin.vitalij.cs_go_commands.StartApp.Companion.launch
import robin.vitalij.cs_go_commands.StartApp.Companion.rowTexts
import robin.vitalij.cs_go_commands.ui.commands.detailscategory.DetailsCategoryCommandFragment
import robin.vitalij.cs_go_commands.ui.image.PngReadDetailsActivity
import robin.vitalij.cs_go_commands.ui.image.PngReadDetailsFragment

/**
 * Jobs 4 to 7: a group's command list, favourites, sharing and the full-screen picture.
 */
@RunWith(RobolectricTestRunner::class)
class CommandListTest {

    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    /**
     * Reads the dialog's standard message view; the !! makes a dialog without one fail at once.
     */
    private fun message(dialog: AlertDialog) = dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()

    @Test
    fun rowsShowCommandsExpandCopyAndExplainSvCheats() {
        val activity = startMain()
        tapRow(list(shown(activity)), string(R.string.command_for_bots))
        assertTrue(shown(activity) is DetailsCategoryCommandFragment)
        val rows = list(shown(activity))
        // The bots group's first row is bot_add, shown as the command, " | " and its translated
        // name.
        assertEquals("bot_add | " + string(R.string.bot_add), rowTexts(rows)[0])

        // The tap uses the row's "bot_add | " text, yet the copied clip holds only "bot_add",
        // without the separator and the name.
        tapRow(rows, "bot_add | ")
        val clipboard = app.getSystemService(ClipboardManager::class.java)
        assertEquals("bot_add", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The snackbar text is checked through waitUntil rather than straight after the tap.
        waitUntil("the snackbar") {
            activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text ==
                string(R.string.command_saved_to_the_clipboard)
        }

        row(rows, "bot_kill | ").findViewById<View>(R.id.svCheatsButton).performClick()
        assertEquals(string(R.string.sv_cheats_info), message(latestDialog()))
        // Dismissed, so that dialog is not left open over the rows tapped next.
        latestDialog().dismiss()

        // Expanding adds exactly one description row: with 20 rows collapsed the tap makes 21, and
        // the second tap brings it back to 20.
        val collapsed = rows.adapter!!.itemCount
        tapRow(rows, "bot_quota_mode")
        assertEquals(collapsed + 1, rows.adapter!!.itemCount)
        assertTrue(rowTexts(rows).contains(string(R.string.desc_bot_quota_mode)))
        tapRow(rows, "bot_quota_mode")
        assertEquals(collapsed, rows.adapter!!.itemCount)
    }

    @Test
    fun aStarredCommandIsListedInFavouritesAndRemovedAfterConfirming() {
        val activity = startMain()
        tapRow(list(shown(activity)), string(R.string.command_for_bots))
        row(list(shown(activity)), "bot_add | ").findViewById<View>(R.id.favoriteImage).performClick()

        tab(activity, R.id.navigation_favorite)
        val favourites = list(shown(activity))
        assertEquals(listOf("bot_add | " + string(R.string.bot_add)), rowTexts(favourites))

        row(favourites, "bot_add | ").findViewById<View>(R.id.favoriteImage).performClick()
        assertEquals(string(R.string.remove_favorite_command), message(latestDialog()))
        // Still one row before confirming, so the star tap alone only asks, and removal waits for
        // the positive button.
        assertEquals(1, favourites.adapter!!.itemCount)
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Waited for rather than asserted right after the click, so the list may empty after the
        // click returns.
        waitUntil("the favourite removed") { favourites.adapter!!.itemCount == 0 }
    }

    @Test
    fun shareOpensAChooserWithTheCommandTitleAppNameAndLinks() {
        val activity = startMain()
        tapRow(list(shown(activity)), string(R.string.command_for_bots))
        row(list(shown(activity)), "bot_add | ").findViewById<View>(R.id.shareImage).performClick()

        // nextStartedActivity yields the intent this activity started, here the chooser that wraps
        // the actual send.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(string(R.string.share_title), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString())
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The text is the command, its name, a blank line, the app name and its link, a blank line
        // and the second link.
        assertEquals(
            "bot_add\n" + string(R.string.bot_add) + "\n\n" + string(R.string.app_name) + "\n" +
                string(R.string.application_url) + "\n\n" + string(R.string.application_apple_url),
            send.getStringExtra(Intent.EXTRA_TEXT)
        )
    }

    @Test
    fun aDescriptionPictureOpensFullScreen() {
        val activity = startMain()
        tab(activity, R.id.navigation_weapon)
        tapRow(list(shown(activity)), string(R.string.command_for_weapons))
        tapRow(list(shown(activity)), string(R.string.knife))
        val rows = list(shown(activity))
        tapRow(rows, "give weapon_knife_ct")
        row(rows, string(R.string.weapon_knife_ct)).findViewById<View>(R.id.imageView).performClick()

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(PngReadDetailsActivity::class.java.name, intent.component!!.className)
        // 0 as the default makes a missing extra fail, since Android resource ids are never 0.
        assertEquals(R.drawable.img_weapon_knife_ct, intent.getIntExtra(PngReadDetailsFragment.DRAWABLE_RES, 0))
        val picture = launch(intent)
        val image = picture.findViewById<ImageView>(R.id.image)
        // createdFromResId confirms the drawable was loaded from that very resource.
        assertEquals(R.drawable.img_weapon_knife_ct, shadowOf(image.drawable).createdFromResId)
        assertEquals(string(R.string.photo_details), picture.findViewById<Toolbar>(R.id.toolbar).title.toString())
        // The first ImageButton among the toolbar's children is taken to be the navigation button;
        // tapping it must finish the picture activity.
        val toolbar = picture.findViewById<Toolbar>(R.id.toolbar)
        (0 until toolbar.childCount).map(toolbar::getChildAt).first { it is ImageButton }.performClick()
        assertTrue(picture.isFinishing)
    }
}
