/*
 * Handles results for the contact screen, and the kind fixed at construction picks the action,
 * with the extra string used as a message id. Kind 0 turns a student profile into a submitDetails
 * request on the FeeViewModel. Any other kind takes a messages response and either shows the
 * server message or binds the returned users to the contact adapter, then wires the submit button.
 */
package app.ui.handlers

import app.action.ActionClickListener
import app.binding.SearchListBinding
import app.student.model.StudentProfile
import app.student.model.UserMessagesResponse
import app.viewmodel.FeeViewModel
import app.student.model.UserInfo as MessageUserInfo
import com.melmetra.rfccc.ui.view.activity.ContactActivity
import kotlin.jvm.internal.Lambda
import support.ContactItemListener

class ContactCallback(
    private val activity: ContactActivity,
    private val extra: String?,
    private val kind: Int
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val msgId = extra
        when (kind) {
            0 -> {
                val studentProfile = p1 as StudentProfile?
                if (studentProfile != null) {
                    val viewModel: FeeViewModel
                    // Only uaType 2 and 3 send a request. Type 2 sends semester, section, batch
                    // and branch from the profile, type 3 sends "0" for all four, and any other
                    // type sends nothing.
                    if (studentProfile.uaType == 2) {
                        viewModel = activity.getViewModel() as FeeViewModel
                        // Kotlin's toString on a null value gives the text "null", so a missing
                        // field, or a null extra, is sent as that text.
                        val uaNo = studentProfile.uaNo.toString()
                        val semester = studentProfile.semesterNo.toString()
                        val section = studentProfile.sectionNo.toString()
                        val batch = studentProfile.batchNo.toString()
                        val branch = studentProfile.branchNo.toString()
                        val userType = studentProfile.uaType.toString()
                        viewModel.submitDetails(uaNo, semester, section, batch, branch, userType, msgId.toString())
                    } else if (studentProfile.uaType == 3) {
                        viewModel = activity.getViewModel() as FeeViewModel
                        viewModel.submitDetails(studentProfile.uaNo.toString(), "0", "0", "0", "0", studentProfile.uaType.toString(), msgId.toString())
                    }
                }
            }

            else -> {
                val userMessagesResponse = p1 as UserMessagesResponse?
                val messageList = userMessagesResponse?.msgUserInfo
                // A null response or an empty list shows the server message and clears loading. A
                // missing message is shown as an empty string.
                if (messageList.isNullOrEmpty()) {
                    val value = ContactActivity.defaultValue
                    (activity.getViewModel() as FeeViewModel).message.set(userMessagesResponse?.message ?: "")
                    (activity.getViewModel() as FeeViewModel).isLoading.set(false)
                } else {
                    activity.messageList = messageList
                    (activity.getBinding() as SearchListBinding).setRvAdapter(activity.contactAdapter)
                    val adapter = activity.contactAdapter
                    val vm = msgId.toString()
                    // The adapter receives the message id as its viewMode and a
                    // ContactItemListener of kind 0 before the redraw.
                    adapter.listener = ContactItemListener(activity, 0)
                    adapter.viewMode = vm
                    adapter.items = messageList as ArrayList<MessageUserInfo>
                    adapter.notifyDataSetChanged()
                }
                (activity.getBinding() as SearchListBinding).buttonSubmit.setOnClickListener(ActionClickListener(activity, 13))
            }
        }
    }
}
