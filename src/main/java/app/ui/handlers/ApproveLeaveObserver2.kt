/*
 * Handles LiveData updates for the leave-approval screen, and the kind fixed at construction picks
 * the action. Kind 0 passes a student profile's uaNo to the view model's apiData, and kind 1 shows
 * or hides the progress dialog. Any other kind loads the emitted pending-leave list into the
 * activity's adapter.
 */
package app.ui.handlers

import androidx.lifecycle.Observer
import app.student.model.StudentProfile
import app.viewmodel.ApplyLeaveViewModel
import app.student.model.PendingLeaveData
import com.melmetra.rfccc.ui.view.activity.ApproveLeaveActivity

class ApproveLeaveObserver2(
    private val activity: ApproveLeaveActivity,
    private val kind: Int
) : Observer<Any?> {
    override fun onChanged(p1: Any?) {
        when (kind) {
            0 -> {
                val studentProfile = p1 as StudentProfile?
                val i = ApproveLeaveActivity.DEFAULT_VALUE
                if (studentProfile != null) {
                    (activity.getViewModel() as ApplyLeaveViewModel).apiData(studentProfile.uaNo!!)
                }
            }

            1 -> {
                val it = p1 as Boolean
                val i = ApproveLeaveActivity.DEFAULT_VALUE
                activity.showProgressDialog(it)
            }

            else -> {
                val list = p1 as List<*>?
                val i = ApproveLeaveActivity.DEFAULT_VALUE
                val adapter = activity.adapter
                // Casting null to this non-null ArrayList type throws, so this branch needs a
                // non-null ArrayList. The adapter gets ApproveLeaveRef as its callback before the
                // redraw.
                val it = list as ArrayList<PendingLeaveData>
                val listener = ApproveLeaveRef(activity)
                adapter.items = it
                adapter.callback = listener
                adapter.notifyDataSetChanged()
            }
        }
    }
}
