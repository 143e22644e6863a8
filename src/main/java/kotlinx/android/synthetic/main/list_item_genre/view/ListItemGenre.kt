/*
 * Gives each row view of list_item_genre by id as a property on the row's view. Nothing is cached:
 * every read runs findViewById over the whole row again, so code that reads one view several times
 * in a bind can keep it in a local instead.
 */
package kotlinx.android.synthetic.main.list_item_genre.view

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.card.MaterialCardView
import robin.vitalij.cs_go_commands.R

/**
 * Views of list_item_genre, looked up in the view they are read on (the row's itemView).
 */
val View.list_item_genre_name: TextView
    get() = findViewById<TextView>(R.id.list_item_genre_name)

val View.roll_textView: TextView
    get() = findViewById<TextView>(R.id.roll_textView)

val View.favoriteImage: ImageButton
    get() = findViewById<ImageButton>(R.id.favoriteImage)

val View.svCheatsButton: MaterialCardView
    get() = findViewById<MaterialCardView>(R.id.svCheatsButton)

val View.shareImage: ImageButton
    get() = findViewById<ImageButton>(R.id.shareImage)

val View.list_item_genre_arrow: ImageView
    get() = findViewById<ImageView>(R.id.list_item_genre_arrow)
