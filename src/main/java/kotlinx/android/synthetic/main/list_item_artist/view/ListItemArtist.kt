package kotlinx.android.synthetic.main.list_item_artist.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import robin.vitalij.cs_go_commands.R

/**
 * Views of list_item_artist, looked up in the view they are read on (the row's itemView).
 */
val View.imageView: ImageView
    get() = findViewById<ImageView>(R.id.imageView)

/**
 * A view without this id throws on read, because the lookup result is declared non-null.
 */
val View.description: TextView
    get() = findViewById<TextView>(R.id.description)
