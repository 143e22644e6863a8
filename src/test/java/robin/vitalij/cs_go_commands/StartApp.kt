package robin.vitalij.cs_go_commands

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command: starts the manifest's launcher activity from the launcher intent, as
 * Android would, follows it to the screen it opens and prints that screen's toolbar title and the
 * texts of its list rows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val screen = Screens.startMain()

        println("Screen: ${screen.javaClass.simpleName}")
        println("Toolbar: ${screen.findViewById<Toolbar>(R.id.toolbar).title}")
        val recyclerView = screen.findViewById<RecyclerView>(R.id.recyclerView)
        rowTexts(recyclerView).forEach { println("  $it") }
    }

    companion object {

        fun launch(intent: Intent): Activity {
            @Suppress("UNCHECKED_CAST")
            val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
            return Robolectric.buildActivity(activityClass, intent).setup().get().also { idle() }
        }

        /**
         * Runs the main looper until the activity starts another one; background work (the
         * catalogue seeding) posts its result back to the main thread.
         */
        fun nextStartedActivity(activity: Activity): Intent {
            repeat(600) {
                idle()
                shadowOf(activity).nextStartedActivity?.let { return it }
                Thread.sleep(50)
            }
            throw AssertionError("${activity.javaClass.simpleName} started no activity")
        }

        /**
         * Runs the main looper past the next frame, when data binding applies pending bindings.
         */
        fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

        /**
         * Binds every row of the list's adapter and joins the texts each row shows. A detached
         * row's data binding waits for a window, so it is run here.
         */
        fun rowTexts(recyclerView: RecyclerView): List<String> {
            val adapter = recyclerView.adapter!!
            return (0 until adapter.itemCount).map { position ->
                val holder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(position))
                adapter.bindViewHolder(holder, position)
                DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)?.executePendingBindings()
                Screens.texts(holder.itemView).joinToString(" | ")
            }
        }
    }
}
