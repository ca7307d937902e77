/*
 * Handles four kinds of update for a NoticeFragment, chosen by index: a profile starts a notice
 * request, a list fills the notice adapter, a response sets text on the view model, and a Boolean
 * drives the progress dialog. The profile branch builds the request inline. It checks
 * connectivity, sets loading and subscribes to fetchUserNotices on the IO scheduler. Results are
 * delivered on the main thread to a ResponseObserver built with 5, and the subscription is added
 * to the repository's CompositeDisposable.
 */
package app.dashboard

import androidx.lifecycle.Observer
import io.reactivex.rxjava3.functions.Consumer
import app.viewmodel.NoticeViewModel
import app.viewmodel.ResponseObserver
import com.melmetra.rfccc.MyApplication
import app.student.model.BaseResponse
import app.student.model.Notification
import app.student.model.StudentProfile
import app.base.BaseViewModel
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

class HomeObserver(private val fragment: NoticeFragment, private val index: Int) : Observer<Any?> {

    override fun onChanged(obj: Any?) {
        when (index) {
            0 -> {
                val session = obj as StudentProfile?
                if (session != null) {
                    val vm2 = fragment.viewModel as NoticeViewModel
                    val uaType = session.uaType
                    // uaNo must be non-null and convertible with toInt, or this throws before any
                    // request starts.
                    val uaNo = session.uaNo!!.toInt()
                    if (BaseViewModel.isNetworkConnected(MyApplication.applicationContext())) {
                        vm2.setLoading(true)
                        val observer = ResponseObserver(vm2, 5)
                        val repository = vm2.repository
                        // onStart is called before subscribing, so the observer sees it ahead of
                        // any result or error.
                        observer.onStart()
                        val disposables = repository.compositeDisposable
                        val api = repository.apiClient
                        val notice = api.fetchUserNotices(uaType, uaNo)
                        val subscribeSingle = notice.subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                        val successConsumer = Consumer<Any> { observer.onNext(it) }
                        // Errors are routed through repository.handleError along with the observer
                        // rather than straight to it.
                        val errorWrapper = Consumer<Throwable> { repository.handleError(it, observer) }
                        val disposable = subscribeSingle.subscribe(successConsumer, errorWrapper)
                        // Keeping the Disposable in the repository's CompositeDisposable lets it
                        // be disposed with the repository's other subscriptions.
                        disposables.add(disposable)
                    } else {
                        // Without a network connection, loading is turned off and nothing is
                        // requested.
                        vm2.setLoading(false)
                    }
                }
            }
            1 -> {
                val userMessages = obj as List<*>?
                val adapter = fragment.noticeAdapter
                // The update must be an ArrayList of notifications, or the cast throws.
                val notices = userMessages as ArrayList<Notification>
                val clickListener = ViewModelHolder(fragment)
                adapter.clickHandler = clickListener
                // Only the first delivered list is shown
                if (adapter.notices.size == 0) {
                    adapter.notices = notices as ArrayList<Any>
                }
                // The adapter is redrawn on every update, even when an earlier list was kept.
                adapter.notifyDataSetChanged()
            }
            2 -> {
                val baseResponse = obj as BaseResponse?
                val vm3 = fragment.viewModel as NoticeViewModel
                val message = baseResponse?.message
                // A null response or message sets an empty error.
                vm3.bodyText.c(message ?: "")
            }
            else -> {
                val isLoading = obj as Boolean?
                fragment.showProgressDialog(isLoading!!)
            }
        }
    }
}
