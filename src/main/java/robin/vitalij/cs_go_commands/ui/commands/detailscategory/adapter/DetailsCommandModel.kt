/*
 * Wraps one command as an expandable group whose children are its description entries, and carries
 * favorite and title flags; identity comes from the command's id alone.
 */
package robin.vitalij.cs_go_commands.ui.commands.detailscategory.adapter

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import robin.vitalij.cs_go_commands.db.entity.CommandDescriptionModel
import robin.vitalij.cs_go_commands.db.entity.CommandEntity

class DetailsCommandModel(
    title: String,
    items: List<CommandDescriptionModel>,
    val commandEntity: CommandEntity,
    var isFavorite: Boolean,
    val isTitle: Boolean
) : ExpandableGroup<CommandDescriptionModel>(
    title,
    items
) {
    /**
     * Two models with the same commandEntity.id are equal even when their title, items, isFavorite
     * or isTitle differ.
     */
    override fun equals(other: Any?): Boolean {
        return if (this === other) true
        else if (other !is DetailsCommandModel) false
        else this.commandEntity.id == other.commandEntity.id
    }

    override fun hashCode(): Int {
        return commandEntity.id
    }
}
