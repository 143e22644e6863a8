/*
 * Binds a command group row: its command text and name, a favorite toggle, an optional sv_cheats
 * hint button and a share button, each wired to callbacks from the adapter. The library calls
 * expand and collapse on the holder. Each rotates the row's arrow half a turn, so the arrow points
 * one way when open and the other way when closed.
 */
package robin.vitalij.cs_go_commands.ui.commands.detailscategory.adapter.expend

import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.core.content.ContextCompat
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import kotlinx.android.synthetic.main.list_item_genre.view.*
import robin.vitalij.cs_go_commands.R
import robin.vitalij.cs_go_commands.common.extensions.setVisibility
import robin.vitalij.cs_go_commands.common.extensions.showDialog
import robin.vitalij.cs_go_commands.db.entity.CommandEntity
import robin.vitalij.cs_go_commands.db.entity.CommandFavoriteEntity
import robin.vitalij.cs_go_commands.ui.commands.detailscategory.adapter.DetailsCommandModel

class DetailsCategoryHeaderBodyViewHolder(
    itemView: View,
    private val insertFavoriteCommand: (CommandFavoriteEntity) -> Unit,
    private val deleteFavoriteCommand: (CommandFavoriteEntity) -> Unit,
    private val shareCommand: (CommandEntity) -> Unit
) : DetailsCategoryBaseViewHolder(itemView) {
    /**
     * Does nothing if the group is not a DetailsCommandModel; listeners are replaced on every bind
     * so a recycled holder never acts on a previous command.
     */
    fun bind(command: ExpandableGroup<*>) {
        if (command is DetailsCommandModel) {
            itemView.list_item_genre_name.text = command.commandEntity.command
            itemView.roll_textView.setText(command.commandEntity.nameRes)
            itemView.favoriteImage.setImageDrawable(
                ContextCompat.getDrawable(
                    itemView.context, when (command.isFavorite) {
                        true -> R.drawable.ic_favorite
                        else -> R.drawable.ic_favorite_border
                    }
                )
            )
            itemView.favoriteImage.setOnClickListener {
                // isFavorite is read when the icon is tapped, not when the row is bound; the
                // holder neither flips it nor redraws the icon, so the icon changes only on a
                // later bind.
                when (command.isFavorite) {
                    true -> deleteFavoriteCommand(
                        CommandFavoriteEntity(
                            command.commandEntity.id
                        )
                    )
                    false -> insertFavoriteCommand(
                        CommandFavoriteEntity(
                            command.commandEntity.id
                        )
                    )
                }
            }
            // Visibility is set on every bind, so a recycled row from a cheat command does not
            // keep showing the button.
            itemView.svCheatsButton.setVisibility(command.commandEntity.isSvCheatCommand)
            itemView.svCheatsButton.setOnClickListener {
                itemView.context.showDialog(
                    itemView.context.getString(R.string.sv_cheats_info)
                )
            }
            itemView.shareImage.setOnClickListener {
                shareCommand(command.commandEntity)
            }
        }
    }

    override fun expand() {
        animateExpand()
    }

    override fun collapse() {
        animateCollapse()
    }

    /**
     * Rotates the arrow from 360 to 180 degrees about its center over 300 ms; fillAfter keeps the
     * end angle, so the arrow stays turned after the animation ends.
     */
    private fun animateExpand() {
        val rotate = RotateAnimation(
            360f,
            180f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        rotate.duration = 300
        rotate.fillAfter = true
        itemView.list_item_genre_arrow.startAnimation(rotate)
    }

    /**
     * Reverses the expand turn from 180 back to 360 degrees, so repeated open and close cycles
     * alternate between the same two angles.
     */
    private fun animateCollapse() {
        val rotate = RotateAnimation(
            180f,
            360f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        rotate.duration = 300
        rotate.fillAfter = true
        itemView.list_item_genre_arrow.startAnimation(rotate)
    }
}
