/*
 * Serves as the Observer for three LiveData streams of ExamTimeTableActivity, and the kind picks
 * the stream. Kind 0 takes the student profile and, once a session number is known, asks
 * ExamTimeTableViewModel for the timetable. Kind 1 receives that timetable and fills the adapter.
 * Any other kind shows the server's message.
 */
package app.ui.handlers

import androidx.lifecycle.Observer
import app.student.model.ExamSchedule as ExamTimeTableList
import com.melmetra.rfccc.ui.view.activity.ExamTimeTableActivity
import app.student.model.BaseResponse
import app.student.model.ExamTimeTableResponse
import app.student.model.StudentProfile
import app.viewmodel.ExamTimeTableViewModel

class ExamTimeTableObserver(
    val activity: ExamTimeTableActivity,
    val kind: Int
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                // If sessionInfo is missing or its sessionNo is null or empty, the profile update
                // is ignored and no fetch is made.
                val student = value as StudentProfile?
                if (student != null && activity.sessionInfo != null &&
                    !activity.sessionInfo!!.sessionNo.isNullOrEmpty()) {
                    val vm = activity.viewModel as ExamTimeTableViewModel
                    vm.fetchExamTimeTable(
                        student.idNo.toString(),
                        activity.sessionInfo!!.sessionNo!!
                    )
                }
            }
            1 -> {
                val examTT = value as ExamTimeTableResponse?
                if (examTT?.examTimeTable != null &&
                    examTT.examTimeTable!!.isNotEmpty()) {
                    // A null or empty timetable leaves the toolbar and the adapter unchanged. The
                    // list is cast to ArrayList, so it has to arrive as one.
                    activity.binding.setToolbarData(activity.adapter)
                    activity.adapter.items = examTT.examTimeTable as ArrayList<ExamTimeTableList>
                    activity.adapter.notifyDataSetChanged()
                }
            }
            else -> {
                // A null response or message shows no snackbar.
                val response = value as BaseResponse?
                response?.message?.let { activity.showSnackbar(activity.binding.root, it) }
            }
        }
    }

}
