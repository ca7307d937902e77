package app.dashboard

import androidx.lifecycle.Observer
import app.auth.DispatchConsumer
import app.auth.RequestErrorHandler
import app.auth.ResponseDispatcher
import app.viewmodel.NoticeViewModel
import app.viewmodel.ResponseObserver
import com.melmetra.rfccc.MyApplication
import app.student.model.BaseResponse
import com.melmetra.rfccc.data.model.FCMNotification
import app.student.model.StudentProfile
import app.base.BaseViewModel
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Index 0 is the profile, 1 the notice list, 2 an error, and any other index the loading flag.
 */
class HomeObserver(private val fragment: NoticeFragment, private val index: Int) : Observer<Any?> {

    override fun onChanged(obj: Any?) {
        when (index) {
            0 -> {
                val session = obj as StudentProfile?
                if (session != null) {
                    val vm2 = fragment.viewModel as NoticeViewModel
                    val uaType = session.uaType
                    val uaNo = session.uaNo!!.toInt()
                    // Offline, loading is turned off and no request is sent, so the notice list
                    // stays as it was.
                    if (BaseViewModel.isNetworkConnected(MyApplication.applicationContext())) {
                        vm2.showLoading(true)
                        val observer = ResponseObserver(vm2, 4)
                        val repository = vm2.repository
                        // Request start is reported before the subscription, so observer state is
                        // set before any result comes in.
                        observer.onRequestStart()
                        val disposables = repository.compositeDisposable
                        val api = repository.apiService
                        val notice = api.getNotices(uaType, uaNo)
                        val subscribeSingle = notice.subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                        val responseConsumer = ResponseDispatcher(26, observer)
                        val successConsumer = DispatchConsumer(8, responseConsumer)
                        val errorConsumer = RequestErrorHandler(observer, repository, 4)
                        val errorWrapper = DispatchConsumer(9, errorConsumer)
                        val disposable = subscribeSingle.subscribe(successConsumer, errorWrapper)
                        // Adding the subscription to the repository's CompositeDisposable ties its
                        // cancellation to that container.
                        disposables.add(disposable)
                    } else {
                        vm2.showLoading(false)
                    }
                }
            }
            1 -> {
                val userMessages = obj as List<*>?
                val adapter = fragment.noticeAdapter
                val notices = userMessages as ArrayList<FCMNotification>
                val clickListener = NoticeClickListener(fragment)
                adapter.listener = clickListener
                // Only the first delivered list is shown
                if (adapter.items.size == 0) {
                    adapter.items = notices
                }
                adapter.refresh()
            }
            2 -> {
                val baseResponse = obj as BaseResponse?
                val vm3 = fragment.viewModel as NoticeViewModel
                val message = baseResponse?.message
                // A null response or message throws rather than setting an empty error.
                vm3.errorLive.set(message!!)
            }
            else -> {
                val isLoading = obj as Boolean?
                fragment.showProgressDialog(isLoading!!)
            }
        }
    }
}
