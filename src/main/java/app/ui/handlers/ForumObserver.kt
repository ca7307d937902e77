/*
 * Routes observed values to ForumActivity by the view type fixed at construction. Type 0 stores a
 * profile and requests the forum messages, 1 fills the adapter with forum entries and a new
 * ForumRef listener, and any other type drives the loading display. The message request runs on
 * the IO scheduler and is observed on the main thread. Its success and error paths wrap a
 * DataCallback built on the view model, and its observer is added to the repository's disposables.
 */
package app.ui.handlers

import androidx.lifecycle.Observer
import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.ui.view.activity.ForumActivity
import mainthread.MainThreadSchedulers
import app.student.model.DiscussionForumData
import app.student.model.StudentProfile
import observers.ConsumerPair as CallbackObserver
import app.auth.FunctionConsumer as SubjectRepositoryConsumer
import repository.RepositoryErrorHandler as SubjectRepositoryErrorHandler
import repository.SuccessCallback as SuccessHandler
import schedulers.BackgroundSchedulers
import app.util.NetworkUtils as NetworkUtil
import app.viewmodel.DataCallback as SubjectCallback
import app.ui.handlers.ForumRef as ForumMessageHandler

/**
 * Observer to handle UI updates for ForumActivity
 */
class ForumObserver(private val activity: ForumActivity, private val viewType: Int) : Observer<Any?> {
    /**
     * Handle forum data update
     */
    private fun handleForumDataUpdate(data: List<*>?) {
        val adapter = activity.adapter
        // The cast needs an ArrayList, so a null value or another List implementation throws.
        val forumData = data as ArrayList<DiscussionForumData>
        // A new listener bound to the activity is attached on every list update.
        val listener = ForumMessageHandler(activity)
        adapter.list = forumData
        adapter.listener = listener
        adapter.notifyDataSetChanged()
    }

    /**
     * Handle student profile update
     */
    private fun handleStudentProfileUpdate(studentInfo: StudentProfile?) {
        // The profile is stored even when it is null. The request still goes out because it uses
        // only the view model's userTokenId and studentId.
        activity.viewModel.studentResponse = studentInfo
        val viewModel = activity.viewModel
        val sessionNo = activity.viewModel.userTokenId.toString()
        val courseNo = activity.viewModel.studentId.toString()
        // Request the forum list only while the network is available
        if (NetworkUtil.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
            viewModel.setLoading(true)
            val callback = SubjectCallback(viewModel, 0)
            val repository = viewModel.repository
            callback.onStart()
            val disposables = repository.disposables
            // The arguments are the token id, the literal "0" and the student id, in that order.
            val request = repository.apiService.getMessages(sessionNo, "0", courseNo)
                .subscribeOn(BackgroundSchedulers.IO)
                .observeOn(MainThreadSchedulers.mainThread())
            val successHandler = SuccessHandler(0, callback)
            val onSuccess = SubjectRepositoryConsumer(10, successHandler)
            val errorHandler = SubjectRepositoryErrorHandler(callback, repository, 0)
            val onError = SubjectRepositoryConsumer(11, errorHandler)
            val observer = CallbackObserver(onSuccess, onError)
            request.subscribe(observer)
            disposables.add(observer)
        } else {
            viewModel.setLoading(false)
        }
    }

    /**
     * Handle loading state update
     */
    private fun handleLoadingStateUpdate(isLoading: Boolean?) {
        // A null loading value throws here because of the non-null assertion.
        activity.displayLoading(isLoading!!)
    }

    /**
     * Update method to receive notifications from the observed object
     */
    override fun onChanged(value: Any?) {
        when (viewType) {
            VIEW_TYPE_STUDENT_PROFILE -> handleStudentProfileUpdate(value as StudentProfile?)
            VIEW_TYPE_FORUM_DATA -> handleForumDataUpdate(value as List<*>?)
            else -> handleLoadingStateUpdate(value as Boolean?)
        }
    }

    /**
     * View types other than 0 and 1 are treated as loading updates. For example, 2 goes to
     * handleLoadingStateUpdate.
     */
    companion object {
        private const val VIEW_TYPE_STUDENT_PROFILE = 0
        private const val VIEW_TYPE_FORUM_DATA = 1
    }
}
