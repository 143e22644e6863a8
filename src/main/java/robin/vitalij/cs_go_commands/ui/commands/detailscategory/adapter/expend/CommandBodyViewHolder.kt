/*
 * Binds one description entry under an expanded command, showing the image and the text only when
 * each resource is present and reporting image taps with the image resource id.
 */
package robin.vitalij.cs_go_commands.ui.commands.detailscategory.adapter.expend

import android.view.View
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder
import kotlinx.android.synthetic.main.list_item_artist.view.*
import robin.vitalij.cs_go_commands.common.binding.ImageViewBinging
import robin.vitalij.cs_go_commands.common.extensions.setVisibility
import robin.vitalij.cs_go_commands.db.entity.CommandDescriptionModel

class CommandBodyViewHolder(itemView: View, private val onClick: (Int) -> Unit) : ChildViewHolder(itemView) {

    /**
     * Holders are recycled, so visibility and the click listener are reset on every bind, not only
     * when a resource exists.
     */
    fun bind(commandDescriptionModel: CommandDescriptionModel) {
        itemView.imageView.setVisibility(commandDescriptionModel.imageRes != null)
        itemView.description.setVisibility(commandDescriptionModel.descriptionRes != null)
        commandDescriptionModel.imageRes?.let { ImageViewBinging.loadDrawableRes(itemView.imageView, it) }
        commandDescriptionModel.descriptionRes?.let(itemView.description::setText)
        itemView.imageView.setOnClickListener {
            commandDescriptionModel.imageRes?.apply { onClick(this) }
        }
    }
}
