package robin.vitalij.cs_go_commands.utils.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar

/**
 * Toolbar that shows its title in a white TextView centred across the whole bar instead of beside
 * the navigation icon. The TextView is added on the first setTitle, so a layout must not give the
 * toolbar a title of its own (Toolbar's constructor would set it before this class is ready).
 */
class CenteredTitleToolbar : Toolbar {

    private var titleView: TextView? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
        super(context, attrs, defStyleAttr)

    override fun setTitle(title: CharSequence?) {
        // The view is created on first use. Toolbar's constructor runs before titleView is
        // initialised.
        val view = titleView ?: TextView(context).apply {
            textSize = TITLE_TEXT_SIZE
            setTypeface(typeface, Typeface.BOLD)
            setTextColor(Color.WHITE)
            isSingleLine = true
            addView(
                this,
                Toolbar.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.CENTER
                )
            )
        }.also { titleView = it }
        // super.setTitle is never called, so Toolbar's own title stays empty and only the centred
        // view shows text.
        view.text = title
    }

    /**
     * This is null until the first setTitle.
     */
    override fun getTitle(): CharSequence? = titleView?.text

    companion object {
        /**
         * The unit is sp, the unit the textSize property uses.
         */
        private const val TITLE_TEXT_SIZE = 18f
    }
}
