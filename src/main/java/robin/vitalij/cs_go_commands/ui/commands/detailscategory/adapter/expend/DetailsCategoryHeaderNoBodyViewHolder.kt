/*
 * Binds one command row that has no expandable body. It shows the command text, its localized name
 * and a filled or outlined favorite icon, and passes user actions to the constructor callbacks.
 * Tapping the row copies the command to the clipboard and confirms with a snackbar. A card
 * controlled by isSvCheatCommand shows the sv_cheats_info string in a dialog.
 */
package robin.vitalij.cs_go_commands.ui.commands.detailscategory.adapter.expend

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.ImageButton
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.google.android.material.card.MaterialCardView
import com.google.android.material.snackbar.Snackbar

import robin.vitalij.cs_go_commands.R
import robin.vitalij.cs_go_commands.common.extensions.setVisibility
import robin.vitalij.cs_go_commands.common.extensions.showDialog
import robin.vitalij.cs_go_commands.db.entity.CommandEntity
import robin.vitalij.cs_go_commands.db.entity.CommandFavoriteEntity
import robin.vitalij.cs_go_commands.ui.commands.detailscategory.adapter.DetailsCommandModel

class DetailsCategoryHeaderNoBodyViewHolder(
    itemView: View,
    private val insertFavoriteCommand: (CommandFavoriteEntity) -> Unit,
    private val deleteFavoriteCommand: (CommandFavoriteEntity) -> Unit,
    private val shareCommand: (CommandEntity) -> Unit
) : DetailsCategoryBaseViewHolder(itemView) {

    /**
     * Listeners are set again on every bind and replace the old ones, so a recycled holder does
     * not keep the previous row's handlers.
     */
    fun bind(detailsCommandModel: DetailsCommandModel) {
        with(itemView) {
            findViewById<TextView>(R.id.list_item_genre_name).text = detailsCommandModel.commandEntity.command
            findViewById<TextView>(R.id.roll_textView).setText(detailsCommandModel.commandEntity.nameRes)
            findViewById<ImageButton>(R.id.favoriteImage).setImageDrawable(
                if (detailsCommandModel.isFavorite)
                    ContextCompat.getDrawable(context, R.drawable.ic_favorite)
                else
                    ContextCompat.getDrawable(context, R.drawable.ic_favorite_border)
            )
            // The icon is not changed here. It only switches when bind runs again with a model
            // whose isFavorite has changed. Until then, a favorite model sends
            // deleteFavoriteCommand and any other model sends insertFavoriteCommand.
            findViewById<ImageButton>(R.id.favoriteImage).setOnClickListener {
                if (detailsCommandModel.isFavorite) {
                    deleteFavoriteCommand(CommandFavoriteEntity(detailsCommandModel.commandEntity.id))
                } else {
                    insertFavoriteCommand(CommandFavoriteEntity(detailsCommandModel.commandEntity.id))
                }
            }
            setOnClickListener {
                setClipboard(itemView.context, detailsCommandModel.commandEntity.command)
            }
            // The card's visibility follows isSvCheatCommand through the setVisibility extension,
            // but its click listener is set in either case.
            findViewById<MaterialCardView>(R.id.svCheatsButton).setVisibility(detailsCommandModel.commandEntity.isSvCheatCommand)
            findViewById<MaterialCardView>(R.id.svCheatsButton).setOnClickListener {
                itemView.context.showDialog(itemView.context.getString(R.string.sv_cheats_info))
            }
            findViewById<ImageButton>(R.id.shareImage).setOnClickListener { shareCommand(detailsCommandModel.commandEntity) }
        }
    }

    /**
     * Puts the text on the system clipboard as a plain-text clip labelled "Copied Text". It then
     * shows a short snackbar on this row, with an orange background and white text.
     */
    private fun setClipboard(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Copied Text", text)
        clipboard.setPrimaryClip(clip)
        Snackbar.make(itemView, context.getString(R.string.command_saved_to_the_clipboard), Snackbar.LENGTH_SHORT).apply {
            setBackgroundTint(ContextCompat.getColor(context, R.color.color_orange))
            setTextColor(ContextCompat.getColor(context, android.R.color.white))
        }.show()
    }
}
