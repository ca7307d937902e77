/*
 * Drives AttendanceDetailActivity as a plain function callback. Type 0 receives the student
 * profile and requests one subject's attendance through the repository with callback code 1. Any
 * other type receives that attendance response and fills the header and list. The fetch runs only
 * if attendanceDetail and studentInfo are already set on the activity when the profile arrives.
 * Otherwise the profile is stored and nothing is requested.
 */
package app.ui.handlers

import android.view.View
import app.student.model.StudentProfile
import app.student.model.AttendanceResponse
import app.student.model.AttendanceBySubject
import app.util.NetworkUtils
import app.viewmodel.AttendanceFetchCallback
import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.ui.view.activity.AttendanceDetailActivity

class AttendanceDetailHandler(private val activity: AttendanceDetailActivity, private val type: Int) : ((Any?) -> Unit) {
    override fun invoke(it: Any?) {
        when (type) {
            0 -> {
                val profile = it as StudentProfile?
                profile?.let {
                    activity.studentProfile = profile
                    // Without both values there is no registration or course number, so the
                    // profile is stored but no request is made.
                    if (activity.attendanceDetail!=null && activity.studentInfo!=null) {
                        val viewModel = activity.viewModel()
                        // Each key comes from a different source: the registration number from
                        // studentInfo, the course from attendanceDetail, and the semester from the
                        // profile just received.
                        val regNo = activity.studentInfo!!.regNo.toString()
                        val subjectNo = activity.attendanceDetail!!.courseNo.toString()
                        val semesterNo = activity.studentProfile!!.semesterNo
                        if (NetworkUtils.isOnline(MyApplication.instance.isConnected)) {
                            viewModel.setNetworkAvailable(true)
                            viewModel.attendanceRepository.fetchAttendance(
                                regNo,
                                subjectNo,
                                semesterNo.toString(),
                                AttendanceFetchCallback(viewModel, 1)
                            )
                        } else {
                            viewModel.setNetworkAvailable(false)
                        }
                    }
                }
            }
            else -> {
                val response = it as AttendanceResponse?
                if(response?.attendanceBySubject != null && response.attendanceBySubject!!.isNotEmpty() && activity.studentInfo!=null && activity.attendanceDetail!=null) {
                    activity.binding().apply {
                        titleText.text = activity.studentInfo!!.studentName
                        subtitleText.text = activity.attendanceDetail!!.courseName
                        // For example, branch "CSE" and semester 5 show as "CSE - 5".
                        countText.text = "${activity.studentInfo!!.branch} - ${activity.studentInfo!!.semester}"
                        // The container is made visible only once real data has arrived.
                        containerLayout.visibility = View.VISIBLE
                    }.bindItem(activity.attendanceDetailAdapter)
                    activity.attendanceDetailAdapter.apply {
                        // This is an unchecked cast to ArrayList, so the adapter holds the
                        // response's list itself.
                        items = response.attendanceBySubject as ArrayList<AttendanceBySubject>
                    }.notifyDataSetChanged()
                }
            }
        }
    }
}
