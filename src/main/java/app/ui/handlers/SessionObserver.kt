/*
 * Serves as the Observer for the LiveData streams of SessionActivity, and the kind picks the
 * stream. Kinds 0 to 4 all pass a session list to the same adapter through setSessionList, so
 * whichever of those streams emits last sets the list shown. Kind 5 fills the hall ticket session
 * adapter. Any other kind shows the server's message.
 */
package app.ui.handlers

import androidx.lifecycle.Observer
import app.student.model.HallTicketSession
import app.student.model.SessionInfo2 as Session
import com.melmetra.rfccc.ui.view.activity.SessionActivity
import app.student.model.BaseResponse

class SessionObserver(
    val activity: SessionActivity,
    val kind: Int
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                // Each of kinds 0 to 4 casts its value to ArrayList, so every one of those streams
                // must deliver that type.
                activity.adapter.setSessionList(value as ArrayList<Session>)
                return
            }
            1 -> {
                activity.adapter.setSessionList(value as ArrayList<Session>)
                return
            }
            2 -> {
                activity.adapter.setSessionList(value as ArrayList<Session>)
                return
            }
            3 -> {
                activity.adapter.setSessionList(value as ArrayList<Session>)
                return
            }
            4 -> {
                activity.adapter.setSessionList(value as ArrayList<Session>)
                return
            }
            5 -> {
                activity.hallTicketSessionAdapter.items = value as ArrayList<HallTicketSession>
                // The listener is set after the items and before the refresh, so the redrawn rows
                // call back into SessionHolder.
                activity.hallTicketSessionAdapter.listener = SessionHolder(activity)
                activity.hallTicketSessionAdapter.notifyDataSetChanged()
                return
            }
            else -> {
                // A null response or message shows no snackbar.
                val response = value as BaseResponse?
                response?.message?.let { activity.showSnackbar(activity.binding.root, it) }
                return
            }
        }
    }

}
