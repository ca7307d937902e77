/*
 * Applies observed values to ForumDetailsActivity, with the view type chosen at construction
 * deciding how each value is read. Type 0 stores a profile on the view model, 1 clears the input
 * and shows the reply's message, 2 shows a failure message, 3 switches loading, and any other type
 * replaces the adapter's message list.
 */
package app.ui.handlers

import androidx.lifecycle.Observer
import com.melmetra.rfccc.ui.view.activity.ForumDetailsActivity
import app.student.model.BaseResponse
import app.student.model.ForumMessageDetails
import app.student.model.StudentProfile

/**
 * Observer for ForumDetailsActivity to handle data updates from different observables
 */
class ForumDetailsObserver(private val activity: ForumDetailsActivity, private val viewType: Int) : Observer<Any?> {
    /**
     * Handle updates based on view type
     */
    override fun onChanged(value: Any?) {
        when (viewType) {
            VIEW_TYPE_STUDENT_PROFILE -> {
                // The profile is stored even when it is null, and nothing else happens on this
                // path.
                val studentInfo = value as StudentProfile?
                activity.viewModel.studentResponse = studentInfo
            }
            VIEW_TYPE_SEND_MESSAGE_RESPONSE -> {
                // This is a non-null cast, so a null value for type 1 throws before the input is
                // cleared.
                val baseResponse = value as BaseResponse
                // The input is cleared before the message is shown; a null message shows nothing.
                activity.clearMessageInput()
                baseResponse.message?.let { activity.displayError(activity.binding.root, it) }
            }
            VIEW_TYPE_SEND_MESSAGE_FAILURE -> {
                val error = value as BaseResponse
                error.message?.let { activity.displayError(activity.binding.root, it) }
            }
            VIEW_TYPE_LOADING -> {
                val isLoading = value as Boolean
                activity.displayLoading(isLoading)
            }
            else -> {
                // The value must be an ArrayList of messages. A null value passes this cast but
                // throws at the ArrayList cast below, and so does any other List implementation.
                val messages = value as List<*>?
                val messageAdapter = activity.adapter
                messageAdapter.list = messages as ArrayList<ForumMessageDetails>
                messageAdapter.notifyDataSetChanged()
            }
        }
    }

    companion object {
        private const val VIEW_TYPE_STUDENT_PROFILE = 0
        private const val VIEW_TYPE_SEND_MESSAGE_RESPONSE = 1
        private const val VIEW_TYPE_SEND_MESSAGE_FAILURE = 2
        private const val VIEW_TYPE_LOADING = 3
    }
}
