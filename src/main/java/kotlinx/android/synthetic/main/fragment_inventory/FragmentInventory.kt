package kotlinx.android.synthetic.main.fragment_inventory

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import robin.vitalij.cs_go_commands.R
import robin.vitalij.cs_go_commands.utils.view.CenteredTitleToolbar

/**
 * Views of fragment_inventory, looked up in the fragment's view; reading one before onCreateView
 * or after onDestroyView throws.
 */
val Fragment.toolbar: CenteredTitleToolbar
    get() = view!!.findViewById<CenteredTitleToolbar>(R.id.toolbar)

/**
 * Each read calls findViewById again and caches nothing, so keep the result in a local when it is
 * used repeatedly.
 */
val Fragment.recyclerView: RecyclerView
    get() = view!!.findViewById<RecyclerView>(R.id.recyclerView)
