package robin.vitalij.cs_go_commands.common.extensions

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

/**
 * Shows message with an OK button. With onClick the dialog asks for confirmation: OK runs onClick
 * and a cancel button closes it without doing anything.
 */
fun Context.showDialog(message: String, onClick: ((DialogInterface, Int) -> Unit)? = null) {
    // This must be an activity context. Showing a dialog from an application context throws,
    // because that context has no window token.
    AlertDialog.Builder(this)
        .setMessage(message)
        .setPositiveButton(android.R.string.ok) { dialog, which -> onClick?.invoke(dialog, which) }
        .apply {
            if (onClick != null) {
                setNegativeButton(android.R.string.cancel, null)
            }
        }
        .show()
}
