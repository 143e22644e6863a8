package robin.vitalij.cs_go_commands.common.binding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import robin.vitalij.cs_go_commands.model.enums.CommandGroupType

object TextViewBinding {

    /**
     * Shows the group's title; a null type, as bound before the item is set, leaves the text as it
     * is.
     */
    @JvmStatic
    @BindingAdapter("commandType")
    fun setCommandType(textView: TextView, commandGroupType: CommandGroupType?) {
        // The title is a string resource id. It is resolved against the TextView's context when
        // set.
        commandGroupType?.let { textView.setText(it.getTitleRes()) }
    }
}
