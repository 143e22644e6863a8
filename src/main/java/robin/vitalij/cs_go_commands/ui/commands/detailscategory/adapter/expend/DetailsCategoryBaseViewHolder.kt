/*
 * Common parent for both group row holders, so the adapter can return either one.
 */
package robin.vitalij.cs_go_commands.ui.commands.detailscategory.adapter.expend

import android.view.View
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder

abstract class DetailsCategoryBaseViewHolder : GroupViewHolder {
    constructor(itemView: View) : super(itemView) {}
}
