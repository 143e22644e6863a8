package robin.vitalij.cs_go_commands.common.extensions

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * false makes the view GONE rather than INVISIBLE, so it also gives up its space in the layout.
 */
fun View.setVisibility(isVisible: Boolean) {
    // Passing true again always gives VISIBLE, never INVISIBLE.
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

/**
 * Hides the soft keyboard shown for view's window; a null context or view does nothing.
 */
fun Context?.closeKeyboard(view: View?) {
    // as? gives null instead of throwing when the service is not an InputMethodManager.
    val inputMethodManager = this?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    // Flags 0 means neither implicit-only nor not-always limits the hide.
    inputMethodManager?.hideSoftInputFromWindow(view?.windowToken, 0)
}
