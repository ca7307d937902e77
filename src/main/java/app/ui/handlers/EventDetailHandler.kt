/*
 * Passes one value to EventDetailActivity, and the view type fixed at construction decides how the
 * value is read. Type 0 fills the event list adapter, 1 shows a response message, 2 switches the
 * loading display, and any other type is read as a student profile. A non-null profile is stored
 * on the activity and, while the network is available, starts an event list request that runs on
 * the IO scheduler and reports on the main thread. handleEventList reads the profile stored on the
 * activity, so a profile must arrive before a non-empty event list or the non-null assertion there
 * throws.
 */
package app.ui.handlers

import android.view.View
import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.ui.view.activity.EventDetailActivity
import mainthread.MainThreadSchedulers
import app.student.model.BaseResponse
import app.student.model.EventInfo as EventData
import app.student.model.EventListResponse
import app.student.model.StudentProfile
import observers.ConsumerPair as CallbackObserver
import app.auth.FunctionConsumer as EventListRepositoryConsumer
import repository.RepositoryErrorHandler as EventListRepositoryErrorHandler
import repository.SuccessCallback as EventListSuccessHandler
import schedulers.BackgroundSchedulers
import app.util.NetworkUtils as NetworkUtil
import app.viewmodel.EventListCallback

/**
 * Callback receiving data for EventDetailActivity and updating the UI
 */
class EventDetailHandler(private val activity: EventDetailActivity, private val viewType: Int) : (Any?) -> Unit {
    /**
     * Handles different types of updates based on the view type
     */
    private fun handleUpdate(viewType: Int, data: Any?) {
        // Each branch casts to the type its caller must send. The error and loading branches use
        // non-null casts, so a null value for type 1 or 2 throws, while the list and profile casts
        // accept null.
        when (viewType) {
            VIEW_TYPE_EVENT_LIST -> handleEventList(data as EventListResponse?)
            VIEW_TYPE_ERROR -> handleError(data as BaseResponse, activity.binding.root)
            VIEW_TYPE_LOADING -> handleLoading(data as Boolean)
            else -> handleStudentProfile(data as StudentProfile?)
        }
    }

    /**
     * Handles student profile updates
     */
    private fun handleStudentProfile(studentInfo: StudentProfile?) {
        studentInfo?.let {
            activity.studentInfo = it
            val viewModel = activity.viewModel
            // uaType is read back through the activity field that was just assigned, so it is the
            // same as it.uaType.
            val uaType = activity.studentInfo!!.uaType.toString()
            // Request the event list only while the network is available
            if (NetworkUtil.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                // Loading is set before the request is built. When offline, no request is made and
                // loading is set to false.
                viewModel.setLoading(true)
                val callback = EventListCallback(viewModel, 3)
                val repository = viewModel.repository
                callback.onStart()
                val disposables = repository.disposables
                // The arguments are an empty string and the profile's uaType, in that order. Work
                // runs on the IO scheduler, and results are observed on the main thread, where the
                // adapter is later updated.
                val request = repository.apiService.getEventList("", uaType)
                    .subscribeOn(BackgroundSchedulers.IO)
                    .observeOn(MainThreadSchedulers.mainThread())
                val successHandler = EventListSuccessHandler(21, callback)
                val onSuccess = EventListRepositoryConsumer(14, successHandler)
                val errorHandler = EventListRepositoryErrorHandler(callback, repository, 3)
                val onError = EventListRepositoryConsumer(15, errorHandler)
                val observer = CallbackObserver(onSuccess, onError)
                // After it is subscribed, the observer is added to the repository's disposables,
                // so it is kept with that repository's other subscriptions.
                request.subscribe(observer)
                disposables.add(observer)
            } else {
                viewModel.setLoading(false)
            }
        }
    }

    /**
     * Handles event list updates
     */
    private fun handleEventList(eventInfo: EventListResponse?) {
        // A null response, null events or an empty list leave the adapter as it is. For example, a
        // response with zero events does not clear a list already on screen.
        eventInfo?.events?.takeIf { it.isNotEmpty() }?.let {
            val adapter = activity.adapter
            val uaType = activity.studentInfo!!.uaType
            // The cast needs the events to be an ArrayList, and any other List implementation
            // throws here.
            val events = eventInfo.events as ArrayList<EventData>
            adapter.context = activity
            adapter.list = events
            adapter.uaType = uaType
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Handles error messages
     */
    private fun handleError(errorResponse: BaseResponse, rootView: View) {
        // A response with a null message shows no error.
        errorResponse.message?.let { activity.displayError(rootView, it) }
    }

    /**
     * Handles loading state
     */
    private fun handleLoading(isLoading: Boolean) {
        activity.displayLoading(isLoading)
    }

    /**
     * View types other than 0, 1 and 2 go to the student profile branch. For example, 3 is read as
     * a StudentProfile.
     */
    companion object {
        private const val VIEW_TYPE_EVENT_LIST = 0
        private const val VIEW_TYPE_ERROR = 1
        private const val VIEW_TYPE_LOADING = 2
    }

    /**
     * Each call routes the value by the viewType given at construction, so one instance serves one
     * kind of data.
     */
    override fun invoke(data: Any?) {
        handleUpdate(viewType, data)
    }
}
