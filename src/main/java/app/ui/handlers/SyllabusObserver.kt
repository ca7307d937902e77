/*
 * Observes LiveData for the syllabus screen, and its mode fixes what each emitted value is. Mode 0
 * forwards a loading flag. Mode 1 stores an incoming student profile and requests the syllabus
 * using the session and course numbers already held by the view model. Any other mode binds the
 * syllabus list to the adapter with a new holder as its listener.
 */
package app.ui.handlers

import androidx.lifecycle.Observer
import app.base.BaseViewModel
import app.auth.FunctionConsumer as LmsConsumer
import app.auth.ErrorHandlerTwo as LmsErrorHandler
import app.auth.AttendanceLoadHandler as SyllabusHandler
import mainthread.MainThreadSchedulers as MainThreadScheduler
import observers.ConsumerPair as ConsumerObserver
import schedulers.IoScheduler
import app.student.model.Syllabus as LmsSyllabus
import app.student.model.StudentProfile
import app.viewmodel.CourseContentCallback as CourseDataCallback
import app.viewmodel.ProfileViewModel5
import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.ui.view.activity.SyllabusActivity

class SyllabusObserver(val activity: SyllabusActivity, val mode: Int) : Observer<Any?> {
    override fun onChanged(obj: Any?) {
        when (mode) {
            0 -> {
                val loading = obj as Boolean?
                val companion = SyllabusActivity.NO_VALUE
                // A null loading value throws at the !!.
                activity.setLoading(loading!!)
            }
            1 -> {
                val studentProfile = obj as StudentProfile?
                val companion = SyllabusActivity.NO_VALUE
                // A null profile is ignored, and no request is made.
                if (studentProfile != null) {
                    (activity.viewModel as ProfileViewModel5).selectedProfile = studentProfile
                    val viewModel = activity.viewModel as ProfileViewModel5
                    // The session and course numbers come from the view model rather than the
                    // profile, so they must be set before the profile arrives.
                    val sessionNo = (activity.viewModel as ProfileViewModel5).sessionNo.toString()
                    val courseNo = (activity.viewModel as ProfileViewModel5).courseNo.toString()
                    // When offline, loading is switched off and nothing is fetched.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.appContext())) {
                        viewModel.setLoadingState(true)
                        val callback = CourseDataCallback(viewModel, 11)
                        val repository = viewModel.repository
                        callback.onStart()
                        val disposables = repository.compositeDisposable
                        val request = repository.apiService.getSyllabusforService(sessionNo, "0", courseNo)
                            .subscribeOn(IoScheduler.io).observeOn(MainThreadScheduler.get())
                        val onSuccess = LmsConsumer(4, SyllabusHandler(1, callback))
                        val onError = LmsConsumer(5, LmsErrorHandler(callback, repository, 10))
                        val observer = ConsumerObserver(onSuccess, onError)
                        request.subscribe(observer)
                        // Adding the observer to the repository's composite disposable lets the
                        // repository dispose of the request.
                        disposables.add(observer)
                    } else {
                        viewModel.setLoadingState(false)
                    }
                }
            }
            else -> {
                val list = obj as List<*>?
                val companion = SyllabusActivity.NO_VALUE
                val adapter = activity.adapter
                // The cast requires a non-null ArrayList, so a null emission fails here.
                val items = list as ArrayList<LmsSyllabus>
                val holder = SyllabusActivityHolder(activity)
                adapter.items = items
                adapter.listener = holder
                adapter.notifyDataSetChanged()
            }
        }
    }
}
