package robin.vitalij.cs_go_commands.common.extensions

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import robin.vitalij.cs_go_commands.interfaces.ErrorController
import robin.vitalij.cs_go_commands.interfaces.ProgressBarActivityController
import robin.vitalij.cs_go_commands.interfaces.ProgressBarController
import robin.vitalij.cs_go_commands.ui.common.BaseFragment
import robin.vitalij.cs_go_commands.ui.common.BaseViewModel

/**
 * Shows or hides the fragment's progress indicator as progressBarVisibility changes, for as long
 * as the fragment is started.
 */
fun <F> BaseViewModel.observeToProgressBar(fragment: F) where F : LifecycleOwner, F : ProgressBarController {
    // Every call registers one more observer. Calling it twice for one fragment runs
    // showOrHideProgressBar twice per change.
    progressBarVisibility.observe(fragment) { fragment.showOrHideProgressBar(it) }
}

/**
 * Drives the activity's captioned progress indicator from activityProgressBarVisibility, with the
 * caption held in textActivityVisibility; the activity must be a ProgressBarActivityController.
 */
fun BaseViewModel.observeToProgressBar(fragment: LifecycleOwner, activity: AppCompatActivity) {
    // The caption is read only when visibility changes; it is not observed. Set
    // textActivityVisibility first, then change activityProgressBarVisibility. The cast fails at
    // the first change, not when this is registered.
    activityProgressBarVisibility.observe(fragment) {
        (activity as ProgressBarActivityController)
            .showOrHideProgressBar(it, textActivityVisibility.get().orEmpty())
    }
}

/**
 * true shows errorModel on the fragment, false hides the error. errorModel must be set before
 * errorVisibility turns true, or reading it throws.
 */
fun <F> BaseViewModel.observeToError(fragment: F) where F : LifecycleOwner, F : ErrorController {
    errorVisibility.observe(fragment) {
        if (it) fragment.setError(errorModel) else fragment.hideError()
    }
}

/**
 * Passes every empty-text state on to the fragment, which shows or hides its empty view with it.
 */
fun BaseViewModel.observeToEmpty(fragment: BaseFragment) {
    // The fragment itself is the owner, so updates follow its lifecycle and not its view's.
    emptyTextViewVisibility.observe(fragment) { fragment.setEmptyText(it) }
}
