/*
 * Factory tied to one ViewModel class. create checks that the requested class accepts classVM,
 * then returns createViewModel through an unchecked cast.
 */
package robin.vitalij.cs_go_commands.ui.common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class BaseViewModelFactory<T : ViewModel>(private val classVM: Class<T>) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        validateClass(modelClass)
        return createViewModel() as T
    }

    private fun <T : ViewModel?> validateClass(modelClass: Class<T>) {
        // Requesting a supertype passes. For example, BaseViewModel requested with classVM
        // PngReadDetailsViewModel passes, while an unrelated class throws.
        if (!modelClass.isAssignableFrom(classVM)) {
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }

    abstract fun createViewModel(): T
}
