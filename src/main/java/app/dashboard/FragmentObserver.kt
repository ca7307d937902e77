/*
 * Routes three kinds of LiveData update for a MessageFragment, with index choosing the branch.
 * Index 0 stores a loaded profile and asks the FeeViewModel for details. Index 1 copies a response
 * message into the view model's message field. Any other index fills the fragment's adapter with
 * user messages. The list branch reads fragment.session with a non-null assertion, so a profile
 * must have been stored by the index-0 branch first.
 */
package app.dashboard

import androidx.lifecycle.Observer
import app.callbacks.MessageItemListener
import app.viewmodel.FeeViewModel
import app.student.model.BaseResponse
import app.student.model.StudentProfile
import app.student.model.Message2
import app.student.model.UserMessagesResponse
import app.binding.FabListBinding7

/**
 * index is fixed at construction, so every update this instance receives takes the same branch.
 */
class FragmentObserver(private val fragment: MessageFragment, private val index: Int) : Observer<Any?> {

    override fun onChanged(obj: Any?) {
        when (index) {
            0 -> {
                val session = obj as StudentProfile?
                if (session != null) {
                    fragment.session = session
                    val vm2 = fragment.viewModel as FeeViewModel
                    // A null profile leaves session unchanged and fetches nothing.
                    vm2.fetchDetails(1, session.uaNo.toString(), "0")
                }
            }
            1 -> {
                val baseResponse = obj as BaseResponse?
                val vm3 = fragment.viewModel as FeeViewModel
                val message = baseResponse?.message
                // A null response or message sets an empty text.
                vm3.message.set(message ?: "")
            }
            else -> {
                val response = obj as UserMessagesResponse?
                if (response?.userMessages != null) {
                    val userMessages = response.userMessages
                    if (!(userMessages == null || userMessages.isEmpty())) {
                        val binding = fragment.binding as FabListBinding7
                        binding.viewModel = fragment.adapter
                        // The list takes its adapter on the rebind.
                        binding.invalidateAll()
                        val adapter2 = fragment.adapter
                        // The list must be an ArrayList of Message2, or this cast throws
                        // ClassCastException.
                        val messages = response.userMessages as ArrayList<Message2>
                        val session2 = fragment.session!!
                        // uaNo must be non-null and convertible with toInt; the result becomes the
                        // adapter's currentUserType.
                        val pageNumber = session2.uaNo!!.toInt()
                        val listener = MessageItemListener(fragment, 1)
                        adapter2.listener = listener
                        adapter2.currentUserType = pageNumber
                        adapter2.viewMode = "1"
                        adapter2.items = messages
                        adapter2.notifyDataSetChanged()
                        // Returning here skips the message update and the isLoading reset below,
                        // so a filled list leaves isLoading untouched.
                        return
                    }
                }
                val vm5 = fragment.viewModel as FeeViewModel
                val message2 = response?.message
                // An empty or missing list falls through here; a null message sets an empty text.
                vm5.message.set(message2 ?: "")
                val vm6 = fragment.viewModel as FeeViewModel
                // Loading is switched off only on this fall-through path.
                vm6.isLoading.set(false)
            }
        }
    }
}
