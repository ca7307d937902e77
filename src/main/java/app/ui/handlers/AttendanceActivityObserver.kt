/*
 * Sends each value that AttendanceActivity observes to the activity, and the constructor's type
 * decides how that value is read. Type 0 takes an attendance response and fills the adapter. Type
 * 1 takes a loading flag, and type 2 takes a service response whose message is shown. Any other
 * type takes a student profile and starts two repository fetches. Those fetches are for the id
 * number (callback code 2) and then the registration number (callback code 0). One instance serves
 * one type.
 */
package app.ui.handlers

import androidx.lifecycle.Observer
import app.student.model.AttendanceDetail
import app.student.model.AttendanceResponse
import app.student.model.StudentProfile
import app.student.model.BaseResponse as ServiceResponse
import app.util.NetworkUtils
import app.viewmodel.AttendanceFetchCallback
import app.ui.handlers.AttendanceActivityHolder as AlternateCourse
import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.ui.view.activity.AttendanceActivity

/**
 * The value's runtime class must match the branch chosen by type, or the cast throws
 * ClassCastException.
 */
class AttendanceActivityObserver(private val activity: AttendanceActivity, private val type: Int) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                val response = value as AttendanceResponse
                activity.studentInfo = response.studInfo
                // The bound model is whatever studentProfile the profile branch last stored, not
                // data from this response.
                activity.binding().model = activity.studentProfile
                activity.attendanceAdapter.apply {
                    // This is an unchecked cast, not a copy. The adapter keeps the response's own
                    // list, and a List that is not an ArrayList fails here.
                    items = response.attendanceDetails as ArrayList<AttendanceDetail>
                    // A new listener is attached on every response, replacing the previous one.
                    listener = AlternateCourse(activity)
                }.notifyDataSetChanged()
            }
            1 -> {
                val isLoading = value as Boolean
                activity.showLoading(isLoading)
            }
            2 -> {
                val serviceResponse = value as ServiceResponse?
                // A null response or message shows no error and sets an empty message.
                serviceResponse?.message?.let { activity.showError(activity.binding().root, it) }
                // After an error, loading is cleared and the message LiveData is reset.
                activity.viewModel().loading.value = false
                activity.viewModel().message.value = serviceResponse?.message ?: ""
            }
            else -> {
                val data = value as StudentProfile?
                if (data != null) {
                    activity.studentProfile = data
                    // Both extras are read from the launching intent. They are only forced
                    // non-null further down.
                    val regNo = activity.intent.getStringExtra("reg_no")
                    val idNo = activity.intent.getStringExtra("id_no")
                    activity.viewModel().apply {
                        // Connectivity is checked separately before each of the two fetches, so
                        // the second check can record a different network state than the first.
                        val studentIdNo = idNo!!
                        if (NetworkUtils.isOnline(MyApplication.instance.isConnected)) {
                            setNetworkAvailable(true)
                            attendanceRepository.fetchStudentIdNo(studentIdNo, AttendanceFetchCallback(this, 2))
                        } else {
                            setNetworkAvailable(false)
                        }
                        val studentRegNo = regNo!!
                        if (NetworkUtils.isOnline(MyApplication.instance.isConnected)) {
                            setNetworkAvailable(true)
                            attendanceRepository.fetchStudentRegNo(studentRegNo, AttendanceFetchCallback(this, 0))
                        } else {
                            setNetworkAvailable(false)
                        }
                    }
                }
            }
        }
    }
}
