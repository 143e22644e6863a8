/*
 * Adapts a list of command groups to an expandable list with two kinds of group rows and one kind
 * of child row. getGroupViewType picks the row kind from each group's isTitle flag, and
 * onCreateGroupViewHolder inflates the matching layout. onBindGroupViewHolder then hands the group
 * to whichever holder came back. The favorite, share and image-tap callbacks pass straight through
 * to the holders, so this class keeps no state beyond the groups.
 */
package robin.vitalij.cs_go_commands.ui.commands.detailscategory.adapter.expend

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.thoughtbot.expandablerecyclerview.MultiTypeExpandableRecyclerViewAdapter
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import robin.vitalij.cs_go_commands.R
import robin.vitalij.cs_go_commands.db.entity.CommandEntity
import robin.vitalij.cs_go_commands.db.entity.CommandFavoriteEntity
import robin.vitalij.cs_go_commands.ui.commands.detailscategory.adapter.DetailsCommandModel

class DetailsCategoryHeaderBodyAdapter(
    groups: List<out ExpandableGroup<*>>,
    private val insertFavoriteCommand: (CommandFavoriteEntity) -> Unit,
    private val deleteFavoriteCommand: (CommandFavoriteEntity) -> Unit,
    private val onClick: (Int) -> Unit,
    private val shareCommand: (CommandEntity) -> Unit
) : MultiTypeExpandableRecyclerViewAdapter<DetailsCategoryBaseViewHolder, CommandBodyViewHolder>(groups) {


    override fun onCreateGroupViewHolder(parent: ViewGroup, viewType: Int): DetailsCategoryBaseViewHolder {
        return when (viewType) {
            // Groups with isTitle false use list_item_genre with the holder that shows the expand
            // arrow, the favorite toggle, sharing and the sv_cheats button.
            TYPE_COMAAND_HEADER -> {
                val view: View = LayoutInflater.from(parent.context).inflate(R.layout.list_item_genre, parent, false)
                DetailsCategoryHeaderBodyViewHolder(view, insertFavoriteCommand, deleteFavoriteCommand, shareCommand)
            }
            TYPE_COMAAND_NO_HEADER -> {
                val view: View = LayoutInflater.from(parent.context).inflate(R.layout.list_item_genre_header, parent, false)
                DetailsCategoryHeaderNoBodyViewHolder(view, insertFavoriteCommand, deleteFavoriteCommand, shareCommand)
            }
            else -> throw IllegalArgumentException("Invalid viewType")
        }
    }


    override fun onCreateChildViewHolder(parent: ViewGroup, viewType: Int): CommandBodyViewHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.list_item_artist, parent, false)
        return CommandBodyViewHolder(view, onClick)
    }

    override fun onBindChildViewHolder(
        holder: CommandBodyViewHolder,
        flatPosition: Int,
        group: ExpandableGroup<*>,
        childIndex: Int
    ) {
        // Every group must be a DetailsCommandModel or this cast throws; childIndex indexes that
        // group's description items.
        holder.bind((group as DetailsCommandModel).items[childIndex])
    }


    override fun onBindGroupViewHolder(
        holder: DetailsCategoryBaseViewHolder,
        flatPosition: Int,
        group: ExpandableGroup<*>
    ) {
        // There is no else branch, so a holder of any other type is left unbound.
        when (holder) {
            is DetailsCategoryHeaderBodyViewHolder -> holder.bind(group)
            is DetailsCategoryHeaderNoBodyViewHolder -> holder.bind(group as DetailsCommandModel)
        }

    }

    override fun getGroupViewType(position: Int, group: ExpandableGroup<*>?): Int {
        return when ((group as DetailsCommandModel).isTitle) {
            true -> TYPE_COMAAND_NO_HEADER
            else -> TYPE_COMAAND_HEADER
        }
    }

    /**
     * Tells the library which view types belong to group rows, so types 3 and 4 reach
     * onCreateGroupViewHolder.
     */
    override fun isGroup(viewType: Int): Boolean {
        return viewType == TYPE_COMAAND_HEADER || viewType == TYPE_COMAAND_NO_HEADER
    }

    companion object {
        const val TYPE_COMAAND_HEADER: Int = 3
        const val TYPE_COMAAND_NO_HEADER: Int = 4
    }
}
