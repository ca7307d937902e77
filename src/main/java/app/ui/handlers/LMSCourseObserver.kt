/*
 * Observes LiveData for the LMS course screen, and its mode fixes what each emitted value is. Mode
 * 0 takes a student profile, stores it as the selected profile and fetches the LMS course list by
 * uaNo, user type and ua type. Mode 1 takes a list of names, shows the first one and looks it up
 * in the view model's cache. It then loads details with that session number and the stored
 * profile's types. Any other mode binds a session list to the adapter. Mode 1 relies on mode 0
 * having stored a profile and on the cache holding the shown name.
 */
package app.ui.handlers

import androidx.lifecycle.Observer
import app.base.BaseViewModel
import app.binding.SpinnerBinding
import app.auth.FunctionConsumer as LmsConsumer
import app.auth.ErrorHandlerTwo as LmsErrorHandler
import app.auth.AttendanceLoadHandler as ResponseHandler
import mainthread.MainThreadSchedulers as MainThreadScheduler
import observers.ConsumerPair as ConsumerObserver
import schedulers.IoScheduler
import app.student.model.LmsSession
import app.student.model.StudentProfile
import app.viewmodel.CourseContentCallback as CourseDataCallback
import app.viewmodel.ProfileViewModel5
import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.ui.view.activity.LMSCourseActivity

class LMSCourseObserver(val activity: LMSCourseActivity, val mode: Int) : Observer<Any?> {
    override fun onChanged(obj: Any?) {
        when (mode) {
            0 -> {
                val studentProfile = obj as StudentProfile?
                val companion = LMSCourseActivity.DEFAULT_INDEX
                // A null profile is ignored, and no request is made.
                if (studentProfile != null) {
                    (activity.viewModel as ProfileViewModel5).selectedProfile = studentProfile
                    val viewModel = activity.viewModel as ProfileViewModel5
                    // The !! requires the profile to carry a uaNo.
                    val uaNo = studentProfile.uaNo!!
                    val userType = studentProfile.userType.toString()
                    val uaType = studentProfile.uaType.toString()
                    // When offline, loading is switched off and nothing is fetched.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.appContext())) {
                        viewModel.setLoadingState(true)
                        val callback = CourseDataCallback(viewModel, 7)
                        val repository = viewModel.repository
                        callback.onStart()
                        val disposables = repository.compositeDisposable
                        val request = repository.apiService.getLmsCourseforService(uaNo, userType, uaType)
                            .subscribeOn(IoScheduler.io).observeOn(MainThreadScheduler.get())
                        val onSuccess = LmsConsumer(8, ResponseHandler(27, callback))
                        val onError = LmsConsumer(9, LmsErrorHandler(callback, repository, 6))
                        val observer = ConsumerObserver(onSuccess, onError)
                        request.subscribe(observer)
                        // Adding the observer to the repository's composite disposable ties the
                        // request's lifetime to that container.
                        disposables.add(observer)
                    } else {
                        viewModel.setLoadingState(false)
                    }
                }
            }
            1 -> {
                val list = obj as ArrayList<String>?
                val companion = LMSCourseActivity.DEFAULT_INDEX
                // A null or empty list changes nothing.
                if (!list.isNullOrEmpty()) {
                    val binding = activity.binding as SpinnerBinding
                    // The first name is both shown in the title and used as the cache key.
                    binding.titleView.setText(list[0])
                    (activity.viewModel as ProfileViewModel5).selectedDetails = (activity.viewModel as ProfileViewModel5).cache[list[0]] as LmsSession?
                    val viewModel = activity.viewModel as ProfileViewModel5
                    // If the cache has no entry for the name, or no profile was stored, the !!
                    // assertions throw.
                    val courseNo = (activity.viewModel as ProfileViewModel5).selectedDetails!!.sessionNo.toString()
                    val userType = (activity.viewModel as ProfileViewModel5).selectedProfile!!.userType.toString()
                    val uaType = (activity.viewModel as ProfileViewModel5).selectedProfile!!.uaType.toString()
                    // The session's sessionNo is passed as the course number.
                    viewModel.loadProfile(courseNo, userType, uaType)
                }
            }
            else -> {
                val list = obj as List<*>?
                val companion = LMSCourseActivity.DEFAULT_INDEX
                val adapter = activity.adapter
                // The cast requires a non-null ArrayList, so a null emission fails here.
                val items = list as ArrayList<LmsSession>
                // Each emission builds a new holder and sets it as the adapter's listener before
                // the redraw.
                val holder = LmsCourseHolder(activity)
                adapter.items = items
                adapter.listener = holder
                adapter.notifyDataSetChanged()
            }
        }
    }
}
