/*
 * Base ViewModel holding LiveData and ObservableField state that screens observe.
 * setupProgressShow wraps an Observable so that progressBarVisibility follows its lifecycle. The
 * error lambda, passed as an onError handler, logs the failure, hides the progress bar and sets
 * errorVisibility. Subscriptions added to disposables are disposed in onCleared.
 */
package robin.vitalij.cs_go_commands.ui.common

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

import robin.vitalij.cs_go_commands.model.EmptyTextModel
import robin.vitalij.cs_go_commands.model.ErrorModel

import timber.log.Timber

open class BaseViewModel : ViewModel() {
    /**
     * After onCleared disposes this container, RxJava disposes anything added to it straight away.
     */
    val disposables = CompositeDisposable()

    val emptyTextViewVisibility = MutableLiveData<EmptyTextModel>()
    val errorVisibility = MutableLiveData<Boolean>()
    val progressBarVisibility = MutableLiveData<Boolean>()
    val activityProgressBarVisibility = MutableLiveData<Boolean>()
    val textActivityVisibility = ObservableField<String>()
    val showSwipeRefreshLayout = MutableLiveData<Boolean>()
    /**
     * Reading this before a subclass assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var errorModel: ErrorModel
    protected val error: (Throwable) -> Unit = {
        handleError(it)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }

    /**
     * The bar hides on the first onNext, so for a multi-item stream it disappears after item one.
     * doOnDispose covers an unsubscribe before completion. LiveData.setValue must run on the main
     * thread, so these callbacks must fire there.
     */
    protected fun <T> setupProgressShow(observable: Observable<T>): Observable<T> = observable
        .doOnSubscribe { showProgressBar() }
        .doOnNext { hideProgressBar() }
        .doOnComplete { hideProgressBar() }
        .doOnError { hideProgressBar() }
        .doOnDispose { hideProgressBar() }

    private fun handleError(it: Throwable) {
        Timber.e(it)
        hideProgressBar()
        errorVisibility.value = true
    }

    private fun hideProgressBar() {
        progressBarVisibility.value = false
    }

    private fun showProgressBar() {
        progressBarVisibility.value = true
    }

    private fun hideSwipeRefresh() {
        showSwipeRefreshLayout.value = false
    }

    private fun showSwipeRefresh() {
        showSwipeRefreshLayout.value = true
    }
}
