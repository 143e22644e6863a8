/*
 * Base fragment that drives shared loading, error and empty-state views, looking each one up by id
 * in the fragment's own view on every call. The layout must contain the ids used here. Every
 * method except hideError goes through requireView, so it throws if called before onCreateView or
 * after the view is destroyed. The resolve button runs the caller's action and then hides the
 * error view.
 */
package robin.vitalij.cs_go_commands.ui.common

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.google.android.material.button.MaterialButton

import robin.vitalij.cs_go_commands.R
import robin.vitalij.cs_go_commands.common.extensions.setVisibility
import robin.vitalij.cs_go_commands.interfaces.ErrorController
import robin.vitalij.cs_go_commands.interfaces.ProgressBarController
import robin.vitalij.cs_go_commands.model.EmptyTextModel
import robin.vitalij.cs_go_commands.model.ErrorModel

abstract class BaseFragment : Fragment(), ProgressBarController, ErrorController {

    override fun showOrHideProgressBar(show: Boolean) {
        requireView().findViewById<View>(R.id.loading_container)
            .setVisibility(show)
    }

    override fun setError(errorModel: ErrorModel) {
        // Does nothing while the fragment has no context, so an error set after detach is dropped.
        context?.let {
            requireView().findViewById<View>(R.id.errorView)
                .setVisibility(true)
            requireView().findViewById<TextView>(R.id.errorText)
                .text = it.getString(errorModel.textResourceId)
            requireView().findViewById<ImageView>(R.id.errorImage)
                .setImageDrawable(it.getDrawable(errorModel.imageResourceId))

            // The description is shown only when an id is given. With null, the errorDescription
            // view keeps whatever visibility and text an earlier call left on it.
            errorModel.descriptionResourceId?.let { resourceText ->
                requireView().findViewById<View>(R.id.errorDescription)
                    .setVisibility(true)
                requireView().findViewById<TextView>(R.id.errorDescription)
                    .setText(resourceText)
            }
            requireView().findViewById<View>(R.id.errorResolveButton)
                .setVisibility(errorModel.isButtonVisible)
        }
    }

    /**
     * Replaces any earlier listener. The callback runs before hideError, so the callback can still
     * see the error view.
     */
    fun setErrorResolveButtonClick(onClick: () -> Unit) {
        requireView().findViewById<MaterialButton>(R.id.errorResolveButton)
            .setOnClickListener {
                onClick()
                hideError()
            }
    }

    override fun hideError() {
        // Safe calls make this a no-op once the view is gone, unlike the requireView lookups
        // elsewhere.
        view?.findViewById<LinearLayout>(R.id.errorView)
            ?.setVisibility(false)
    }

    fun setEmptyText(emptyTextModel: EmptyTextModel) {
        requireView().findViewById<View>(R.id.emptyView)
            .setVisibility(emptyTextModel.isVisibility)
        requireView().findViewById<TextView>(R.id.empty)
            .text = emptyTextModel.emptyText
    }

    fun showSwipeRefreshLayout(show: Boolean) {
    }
}
