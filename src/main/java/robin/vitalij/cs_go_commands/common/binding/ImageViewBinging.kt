package robin.vitalij.cs_go_commands.common.binding

import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter

/**
 * Its adapters are static, so the binding component needs no instance of this object.
 */
object ImageViewBinging {

    /**
     * Sets the drawable resource as the image; 0 clears it.
     */
    @JvmStatic
    @BindingAdapter("drawableRes")
    fun loadDrawableRes(imageView: ImageView, @DrawableRes drawableRes: Int) {
        imageView.setImageResource(drawableRes)
    }
}
