/*
 * Shows a list of command groups in a RecyclerView. The adapter keeps its own copy of the groups
 * and inflates one data-bound row per position. Each row's tap goes back to the callback the
 * adapter was built with, so the caller decides what a tap does.
 */
package robin.vitalij.cs_go_commands.ui.commands.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import robin.vitalij.cs_go_commands.R
import robin.vitalij.cs_go_commands.databinding.ItemCommandMainBinding
import robin.vitalij.cs_go_commands.model.commands.CommandGroupModel

class CommandsMainAdapter(private val onClick: (CommandGroupModel) -> Unit) :
    RecyclerView.Adapter<CommandsMainHolder>() {
    private val items = ArrayList<CommandGroupModel>()
    /**
     * Replaces the whole content with a copy of data, keeping its order and any duplicates; an
     * empty list leaves the adapter with zero rows.
     */
    fun setData(data: List<CommandGroupModel>) {
        items.clear()
        items.addAll(data)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): CommandsMainHolder {
        val binding = DataBindingUtil.inflate<ItemCommandMainBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_command_main,
            parent,
            false
        )
        return CommandsMainHolder(binding, onClick)
    }

    override fun onBindViewHolder(holder: CommandsMainHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }


}
