/*
 * Drives CourseRegistrationActivity from five kinds of update, picked by index. A profile (0) is
 * stored on CourseViewModel and triggers fetchRecord. The resulting CourseRegistration (1) is
 * stored, its student details and credit limits are published, and approval is computed. Four
 * submitCommand calls then follow, with codes 1, 3, 2 and 4. Updates 2 and 3 fill the core and
 * value-added course adapters, and any other index shows a response message in an alert dialog.
 * The registration branch asserts courseConfig is non-null more than once, so a registration
 * without it throws.
 */
package app.ui.handlers

import android.util.Log
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import app.ui.listeners.DialogActionListener
import app.viewmodel.CourseOffered
import app.viewmodel.CourseViewModel
import app.viewmodel.RegistrationApproved
import app.student.model.BaseResponse
import app.student.model.CourseRegistration
import app.student.model.GroupCredit
import app.student.model.StudentProfile
import app.student.model.SubjectOfferedDetails
import com.melmetra.rfccc.ui.view.activity.CourseRegistrationActivity

class CourseRegistrationObserver(private val activity: CourseRegistrationActivity, private val index: Int) : Observer<Any?> {

    override fun onChanged(obj: Any?) {
        when (index) {
            0 -> {
                val session = obj as StudentProfile?
                if (session != null) {
                    val vm2 = activity.viewModel as CourseViewModel
                    vm2.currentCourse = session
                    val vm3 = activity.viewModel as CourseViewModel
                    // idNo must be non-null; a null profile skips the fetch entirely.
                    vm3.fetchRecord(session.uaType, session.idNo!!)
                }
            }
            1 -> {
                val obj2 = obj as CourseRegistration
                val vm4 = activity.viewModel as CourseViewModel
                // currentResult is set first because every following step reads the registration
                // back through it.
                vm4.currentResult = obj2

                val vm5 = activity.viewModel as CourseViewModel
                // studentDetailsLive keeps its previous value when the result has no student
                // details.
                if (vm5.currentResult?.studentDetails != null) {
                    vm5.studentDetailsLive.set(vm5.currentResult?.studentDetails)
                }
                // GroupCredit takes the minimum, then the maximum credits; a missing courseConfig
                // throws here, before approval is checked.
                val groupCredit = GroupCredit(
                    vm5.currentResult?.courseConfig!!.minCredits,
                    vm5.currentResult?.courseConfig!!.maxCredits
                )
                vm5.groupCreditLive.set(groupCredit)

                // Approved only when core, elective and global registrations are all flagged 1
                val vm8 = activity.viewModel as CourseViewModel
                val config = obj2.courseConfig
                val approved = config != null &&
                        config.coreRegistered == 1 &&
                        config.electRegistered == 1 &&
                        config.globalRegistered == 1

                // For example, flags 1, 1, 0 give approved false and an empty message, while 1, 1,
                // 1 give the approval text.
                val message = if (approved) {
                    "Course registration Approved successfully. Now you can Generate Registration Slip..!!"
                } else {
                    ""
                }
                val registrationApproved = RegistrationApproved()
                registrationApproved.approved = approved
                registrationApproved.message = message
                vm8.registrationApprovedLive.set(registrationApproved)

                val vm10 = activity.viewModel as CourseViewModel
                // All four commands share the semester, session, schema and id numbers from this
                // config and differ only in their last code, sent in the order 1, 3, 2, 4.
                val courseConfig = vm10.currentResult!!.courseConfig!!
                val semester = courseConfig.semesterNo.toString()
                val sessionNo = courseConfig.sessionNo.toString()
                val schema = courseConfig.schemaNo.toString()
                val idNo = courseConfig.idNo.toString()
                val vm11 = activity.viewModel as CourseViewModel
                vm11.submitCommand(semester, sessionNo, schema, idNo, "1")
                val vm12 = activity.viewModel as CourseViewModel
                vm12.submitCommand(semester, sessionNo, schema, idNo, "3")
                val vm13 = activity.viewModel as CourseViewModel
                vm13.submitCommand(semester, sessionNo, schema, idNo, "2")
                val vm14 = activity.viewModel as CourseViewModel
                vm14.submitCommand(semester, sessionNo, schema, idNo, "4")
            }
            2 -> {
                val courseOffered = obj as CourseOffered
                val coreAdapter = activity.coreCourseAdapter
                // subjectList must be an ArrayList of SubjectOfferedDetails; it replaces the core
                // adapter's items whole.
                val coreList = courseOffered.offeredSubject.subjectList as ArrayList<SubjectOfferedDetails>
                coreAdapter.items = coreList
                coreAdapter.notifyDataSetChanged()
            }
            3 -> {
                val courseOffered2 = obj as CourseOffered
                val optionalAdapter = activity.valueAddedCourseAdapter
                val optionalList = courseOffered2.offeredSubject.subjectList as ArrayList<SubjectOfferedDetails>
                optionalAdapter.items = optionalList
                optionalAdapter.notifyDataSetChanged()
            }
            else -> {
                val baseResponse = obj as BaseResponse
                val vm15 = activity.viewModel as CourseViewModel
                // The core and elective counts are only logged, not shown to the user.
                Log.v("COUNT", vm15.coreCount.toString())
                val vm16 = activity.viewModel as CourseViewModel
                Log.v("COUNT", vm16.electiveCount.toString())
                val builder = AlertDialog.Builder(activity)
                builder.setTitle("Alert!!")
                builder.setMessage(baseResponse.message)
                // Dismissing the dialog calls a DialogActionListener built with the activity and
                // code 8.
                builder.setOnDismissListener(
                    DialogActionListener(activity, 8)
                )
                builder.show()
            }
        }
    }
}
