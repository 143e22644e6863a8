package robin.vitalij.cs_go_commands.utils

import android.os.Handler
import android.os.Looper
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Passes on the query text only once it has stayed unchanged for DEBOUNCE_PERIOD milliseconds, so
 * typing a word runs one search instead of one per letter. Submitting does nothing of its own, and
 * a pending call is dropped when the lifecycle is destroyed.
 */
class DebouncingQueryTextListener(
    lifecycle: Lifecycle,
    private val onDebouncingQueryTextChange: (String?) -> Unit
) : SearchView.OnQueryTextListener, LifecycleEventObserver {

    /**
     * The main looper is used, so the callback always runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var pendingQuery: Runnable? = null

    init {
        // addObserver must be called on the main thread, so this listener has to be constructed
        // there.
        lifecycle.addObserver(this)
    }

    override fun onQueryTextSubmit(query: String?): Boolean = false

    override fun onQueryTextChange(newText: String?): Boolean {
        // Cancelling the earlier query means only the last text is delivered. For example, typing
        // "a", "ab" and "abc" 100 ms apart gives one call with "abc", 500 ms after the last key.
        pendingQuery?.let { handler.removeCallbacks(it) }
        pendingQuery = Runnable { onDebouncingQueryTextChange(newText) }.also {
            handler.postDelayed(it, DEBOUNCE_PERIOD)
        }
        return false
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            pendingQuery?.let { handler.removeCallbacks(it) }
        }
    }

    companion object {
        private const val DEBOUNCE_PERIOD = 500L
    }
}
