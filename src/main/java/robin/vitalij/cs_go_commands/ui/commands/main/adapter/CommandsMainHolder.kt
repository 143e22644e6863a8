/*
 * Holds one data-bound command group row: bind puts the group into the binding and points the
 * row's click at that group.
 */
package robin.vitalij.cs_go_commands.ui.commands.main.adapter

import androidx.recyclerview.widget.RecyclerView
import robin.vitalij.cs_go_commands.databinding.ItemCommandMainBinding
import robin.vitalij.cs_go_commands.model.commands.CommandGroupModel

class CommandsMainHolder(
    var binding: ItemCommandMainBinding,
    val onClick: (CommandGroupModel) -> Unit,
) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(item: CommandGroupModel) {
        binding.item = item
        // Set again on every bind so a recycled row reports the group it currently shows.
        itemView.setOnClickListener {
            onClick.invoke(item)
        }
    }
}
