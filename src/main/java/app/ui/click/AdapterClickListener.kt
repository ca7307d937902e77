/*
 * Dispatches a row click from one of many RecyclerView adapters to the behaviour picked by an
 * integer action code. Codes 0 to 12 each have their own branch, and any other code is treated as
 * a click on a pending-leave row. Every branch casts the owning adapter to the one type it expects
 * and reads the item at the stored position. It then does one of three things: changes selection
 * or expansion state and notifies the affected rows, hands the item to a listener or view model,
 * or starts another screen with the item's fields as intent extras. The action code and the
 * adapter must be paired correctly when the listener is built, because a mismatch fails with a
 * ClassCastException on click.
 */
package app.ui.click

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import app.action.EmiBottomSheet
import app.adapter.AttachmentAdapter
import app.adapter.CourseAdapter
import app.adapter.FacultyAdapter
import app.adapter.FacultyCalendarAdapter
import app.adapter.FeesAdapter
import app.adapter.HallTicketSessionAdapter
import app.adapter.ItemSelectionAdapter
import app.adapter.LmsCourseState
import app.adapter.FeedbackOptionAdapter
import app.adapter.NoticeAdapter2
import app.adapter.NotificationAdapter
import app.adapter.NoticeAdapter3 as PendingLeaveAdapter
import app.binding.SubmitFormBinding
import app.callbacks.MessageListener
import app.dialog.Listener
import app.format.formatParam
import app.student.model.FacultyDayWiseCourse
import app.student.model.FacultyDetails
import app.student.model.FeedbackCourse
import app.student.model.FeedbackSchemaSemester
import app.student.model.HallTicketSession
import app.student.model.LmsSession
import app.student.model.Notification
import app.student.model.NoticeItem as NotificationItem
import app.student.model.PendingLeaveData
import app.student.model.QuestionsOption
import app.util.NetworkUtils.isNetworkAvailable as isNetworkConnected
import app.viewmodel.EventSpec as FeedbackViewModel
import app.viewmodel.FeesRepository as FeesResponseCallback
import app.viewmodel.FeesViewModel
import app.viewmodel.ProfileViewModel5 as LmsViewModel
import com.cashfree.pg.core.api.utils.AnalyticsUtil
import com.cashfree.pg.core.hidden.analytics.UserEvents
import com.cashfree.pg.core.hidden.network.response.models.config.emi.EmiPaymentOption
import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.ui.view.activity.ApproveLeaveDetailsActivity
import com.melmetra.rfccc.ui.view.activity.EmployeeLogActivity
import com.melmetra.rfccc.ui.view.activity.FacultyTakeAttendanceActivity
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDateWiseActivity
import com.melmetra.rfccc.ui.view.activity.FeesActivity
import com.melmetra.rfccc.ui.view.activity.LMSMenuActivity
import com.melmetra.rfccc.ui.view.activity.StudentHallTicketActivity
import com.melmetra.rfccc.ui.view.activity.StudentSearchResultActivity
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Item click listener shared by several adapters; [action] selects which adapter
 * [owner] is and what a click on the item at [position] does.
 */
class AdapterClickListener(
    private val owner: RecyclerView.Adapter<*>,
    private val position: Int,
    private val action: Int
) : View.OnClickListener {

    /**
     * The position is fixed when the listener is constructed, so every branch assumes the
     * adapter's list has not been reordered or shortened since then; each branch returns as soon
     * as its work is done.
     */
    override fun onClick(view: View) {
        when (action) {
            0 -> {
                val adapter = owner as EmiDetailAdapter
                // The old index is saved before it is overwritten, so that both the previously
                // selected row and the newly selected row can be redrawn at the end.
                val previousPosition = adapter.selectedPosition
                adapter.selectedPosition = position
                val state = adapter.parentState
                // The flag on the object held in state.c decides whether the card-detail entry
                // already exists: if it does, only its shown amount is refreshed, otherwise it is
                // appended once.
                if ((state.c as EmiPaymentOption).isEmiCardDetailViewAdded) {
                    // The total comes from the scheme at the clicked index, so schemes needs an
                    // entry at this position.
                    val totalAmount: Double = adapter.emiDetailInfo.schemes[position].totalAmount
                    val optionAdapter = state.e as EmiDetailAdapter
                    val lastIndex = (state.d as List<*>).size - 1
                    // Passing the amount as a payload asks the other adapter for a partial rebind
                    // of its last row; with a list of 3 entries, index 2 is notified with the new
                    // total.
                    optionAdapter.notifyItemChanged(lastIndex, totalAmount)
                } else {
                    // The card-detail info object is added to the end of the list in state.d, and
                    // the insert is announced at the new last index, so a list of 2 grows to 3 and
                    // index 2 is reported.
                    val emiCardDetailInfoForCard =
                        (state.c as EmiPaymentOption).emiDetailInfoForCard

                    (state.d as MutableList<Any?>).add(emiCardDetailInfoForCard)
                    (state.e as EmiDetailAdapter).notifyItemInserted((state.d as List<*>).size - 1)
                }

                // Redrawing the old and the new index lets both rows reflect the changed
                // selectedPosition; clicking the already selected row simply notifies the same
                // index twice.
                adapter.notifyItemChanged(previousPosition)
                adapter.notifyItemChanged(adapter.selectedPosition)
                return
            }
            1 -> {
                // The adapter's paymentListener must be the EmiBottomSheet, whose selectedOptions
                // list supplies the option for this row.
                val bottomSheet = (owner as EmiOptionAdapter).paymentListener as EmiBottomSheet
                val option = bottomSheet.selectedOptions[position] as EmiPaymentOption
                // The selection event is recorded before the expansion state is changed.
                AnalyticsUtil.addEvent(
                    UserEvents.cfevent_payment_method_select,
                    com.cashfree.pg.ui.hidden.checkout.g_2(option)
                )

                // Flipping the flag means a second click on an already expanded plan collapses it.
                option.setEmiPlanViewExpanded(!option.isEmiPlanViewExpanded)
                bottomSheet.adapter.notifyItemChanged(position)

                // Collapse every other expanded plan
                for (i in bottomSheet.selectedOptions.indices) {
                    // Skipping the clicked index keeps the state just set, while every other
                    // expanded entry is flipped back and redrawn, so after the loop at most the
                    // clicked plan is expanded; with plans 0 and 2 open and plan 1 clicked, plan 1
                    // opens and plans 0 and 2 close.
                    val otherOption = bottomSheet.selectedOptions[i] as EmiPaymentOption
                    if (otherOption.isEmiPlanViewExpanded && i != position) {
                        otherOption.setEmiPlanViewExpanded(!otherOption.isEmiPlanViewExpanded)
                        bottomSheet.adapter.notifyItemChanged(i)
                    }

                }
                return
            }
            2 -> {
                val adapter = owner as ItemSelectionAdapter
                val listener = adapter.listener
                val item = adapter.items[position]
                // The adapter's listener is expected to be a dialog Listener, which carries the
                // type, the callback to report to and the dialog that shows the list.
                val dialogListener = listener as Listener
                val type = dialogListener.type
                val callback: MessageListener = dialogListener.callback
                val dialog = dialogListener.dialog
                when (type) {
                    0 -> {
                        // The dialog is dismissed before the callback runs, so the callback
                        // receives the chosen item after the picker has closed.
                        dialog.dismiss()
                        callback.onMessage(item)
                    }

                    else -> {
                        dialog.dismiss()
                        callback.onMessage(item)
                    }
                }
                return
            }
            3 -> {
                val adapter = owner as AttachmentAdapter
                // Removal uses the position captured at construction; rows after the removed one
                // keep indexes that are one too high until they are bound again, which the full
                // refresh below triggers.
                adapter.items.removeAt(position)
                adapter.notifyDataSetChanged()
                return
            }
            4 -> {
                val adapter = owner as FacultyCalendarAdapter
                // Only open attendance for slots with status "0" in mode 2
                if ((adapter.items[position] as FacultyDayWiseCourse).statusFlag == "0") {
                    // A null mode or a mode of 1 falls through both checks, and any value other
                    // than 2 fails the inner test, so in those cases the click does nothing.
                    val mode = adapter.mode
                    if (mode == null || mode.toInt() != 1) {
                        val currentMode = adapter.mode
                        if (currentMode != null && currentMode.toInt() == 2) {
                            try {
                                // Parsing with yyyy-MM-dd gives midnight at the start of that day,
                                // so today's date is not after the current time and passes, while
                                // tomorrow's date is after it and is refused.
                                val format = SimpleDateFormat("yyyy-MM-dd")
                                val currentDate = adapter.currentDate
                                // A null currentDate makes the !! throw; that exception, like a
                                // string in another format, is caught below and printed, and the
                                // attendance screen is then opened without the future-date check
                                // having stopped it.
                                val date = format.parse(currentDate!!)
                                if (Date().before(date)) {
                                    // A future date shows a message and the attendance screen
                                    // below is not opened.
                                    Toast.makeText(
                                        adapter.context,
                                        "Future date not allowed", Toast.LENGTH_LONG
                                    ).show()
                                    return
                                }
                            } catch (exception: Exception) {
                                exception.printStackTrace()
                            }
                            try {
                                val format = SimpleDateFormat("yyyy-MM-dd")
                                val currentDate = adapter.currentDate
                                format.parse(currentDate!!)
                            } catch (exception: Exception) {
                                exception.printStackTrace()
                            }
                            // Each extra comes either from the clicked FacultyDayWiseCourse or
                            // from a field of the adapter itself; Bundle keys are case-sensitive,
                            // so attendance_status and AttendanceStatus are two distinct extras.
                            val intent = Intent(
                                adapter.context,
                                FacultyTakeAttendanceActivity::class.java
                            )
                            intent.putExtra(
                                "CourseNo",
                                (adapter.items[position] as FacultyDayWiseCourse).courseNo
                            )
                            intent.putExtra(
                                "SlotNo",
                                (adapter.items[position] as FacultyDayWiseCourse).slotNo
                            )
                            intent.putExtra(
                                "SlotTime",
                                (adapter.items[position] as FacultyDayWiseCourse).slotNo
                            )
                            intent.putExtra(
                                "CCode",
                                (adapter.items[position] as FacultyDayWiseCourse).courseNo
                            )
                            intent.putExtra(
                                "SectionNo",
                                (adapter.items[position] as FacultyDayWiseCourse).sectionNo
                            )
                            intent.putExtra(
                                "SemesterNo",
                                (adapter.items[position] as FacultyDayWiseCourse).semesterNo
                            )
                            intent.putExtra(
                                "BatchNo",
                                (adapter.items[position] as FacultyDayWiseCourse).batchNo
                            )
                            intent.putExtra(
                                "CourseName",
                                (adapter.items[position] as FacultyDayWiseCourse).courseName
                            )
                            intent.putExtra(
                                "SlotTimeName",
                                (adapter.items[position] as FacultyDayWiseCourse).slotTimeName
                            )
                            // current_date is the same string that was compared against the
                            // current time above.
                            intent.putExtra("current_date", adapter.currentDate)
                            intent.putExtra(
                                "scheme_no",
                                (adapter.items[position] as FacultyDayWiseCourse).schemeNo
                            )
                            // The session, the scheme type and the later degree, college, course
                            // type, teaching plan and sorting flag come from the adapter rather
                            // than from the row, so they are the same for every slot in the list.
                            intent.putExtra("session_no", adapter.sessionNo)
                            intent.putExtra("scheme_type", adapter.schemeType)
                            intent.putExtra(
                                "alt_course_no",
                                (adapter.items[position] as FacultyDayWiseCourse).altCourseNo
                            )
                            intent.putExtra(
                                "attendance_status",
                                (adapter.items[position] as FacultyDayWiseCourse).attendanceStatus
                            )
                            intent.putExtra(
                                "TopicCovered",
                                (adapter.items[position] as FacultyDayWiseCourse).topicCovered
                            )
                            intent.putExtra(
                                "CONumber",
                                (adapter.items[position] as FacultyDayWiseCourse).coNumber
                            )
                            intent.putExtra(
                                "AttendanceStatus",
                                (adapter.items[position] as FacultyDayWiseCourse).attendanceStatusCode
                            )
                            intent.putExtra(
                                "LectTypeNo",
                                (adapter.items[position] as FacultyDayWiseCourse).lectTypeNo
                            )
                            intent.putExtra(
                                "UaNo",
                                (adapter.items[position] as FacultyDayWiseCourse).uaNo
                            )
                            intent.putExtra("degreeNo", adapter.degreeNo)
                            intent.putExtra("collegeNo", adapter.collegeNo)
                            intent.putExtra("courseType", adapter.courseType)
                            intent.putExtra("teachingPlan", adapter.teachingPlan)
                            intent.putExtra("sortingFlag", adapter.sortingFlag)
                            adapter.context.startActivity(intent)
                        }
                    }
                }
                return
            }
            5 -> {
                val adapter = owner as FacultyAdapter
                val menuId = adapter.menuId
                // Only menu ids 43, 42 and 49 open a screen; any other id makes the click do
                // nothing.
                if (menuId == 43) {
                    val intent = Intent(
                        adapter.context,
                        EmployeeLogActivity::class.java
                    )
                    // The employee log screen receives the row's uaNo under UANO and a ua_type of
                    // 3 as an Int extra.
                    intent.putExtra("UANO", (adapter.items[position] as FacultyDetails).uaNo)
                    intent.putExtra("ua_type", 3)
                    intent.flags = 536870912
                    adapter.context
                        .startActivity(intent)
                } else if (menuId == 42) {
                    val intent = Intent(
                        adapter.context,
                        StudentSearchResultActivity::class.java
                    )
                    // This screen receives FROM and ua_type as the strings "42" and "1" rather
                    // than as numbers, so they must be fetched as String extras; reg_no carries
                    // the row's uaNo.
                    intent.putExtra("FROM", 42.toString())
                    intent.putExtra("ua_type", 1.toString())
                    intent.putExtra("reg_no", (adapter.items[position] as FacultyDetails).uaNo)
                    intent.putExtra("id_no", (adapter.items[position] as FacultyDetails).idNo)
                    adapter.context
                        .startActivity(intent)
                } else if (menuId == 49) {
                    val intent = Intent(
                        adapter.context,
                        FacultyWorkloadDateWiseActivity::class.java
                    )
                    // The workload screen gets six fields copied from the clicked FacultyDetails
                    // row.
                    intent.putExtra("ua_no", (adapter.items[position] as FacultyDetails).uaNo)
                    intent.putExtra("id_no", (adapter.items[position] as FacultyDetails).idNo)
                    intent.putExtra("name", (adapter.items[position] as FacultyDetails).name)
                    intent.putExtra("email", (adapter.items[position] as FacultyDetails).email)
                    intent.putExtra("mobile", (adapter.items[position] as FacultyDetails).mobile)
                    intent.putExtra(
                        "department_name",
                        (adapter.items[position] as FacultyDetails).departmentName
                    )
                    intent.flags = 536870912
                    adapter.context
                        .startActivity(intent)
                }
                return
            }
            6 -> {
                val adapter = owner as FeedbackOptionAdapter
                // selectedPosition must already index an item, because the previous option is
                // cleared before the new one is set; clicking the selected option clears and then
                // sets the same flag, so it stays selected.
                Log.v("LASTPOSITION", adapter.selectedPosition.toString())
                (adapter.items[adapter.selectedPosition] as QuestionsOption).selected = false
                adapter.selectedPosition = position
                (adapter.items[position] as QuestionsOption).selected = true
                Log.v("CURRENTPOSITION", adapter.selectedPosition.toString())
                val listener = adapter.listener
                val selectedPosition = adapter.selectedPosition
                // The chosen index is also copied into the question object, so the choice is kept
                // on the question as well as in this adapter.
                listener.question.lastPosition = selectedPosition
                // The outer adapter redraws the whole question row at the holder's current adapter
                // position, not only this option row.
                val holderPosition = listener.holder.adapterPosition
                listener.adapter.notifyItemChanged(holderPosition)
                return
            }
            7 -> {
                val adapter = owner as CourseAdapter
                val listener = adapter.listener
                val course = adapter.items[position] as FeedbackCourse
                val activity = listener.activity
                // The semester is read before the attendance check, but it is only used once the
                // check has passed.
                val semester: FeedbackSchemaSemester? =
                    (activity.viewModel as FeedbackViewModel).selectedSemester.get()
                // Feedback is blocked when attendance is below the configured minimum
                if ((activity.viewModel as FeedbackViewModel).attendanceCriteria != null) {
                    val criteria = (activity.viewModel as FeedbackViewModel).attendanceCriteria
                    if (criteria != null && criteria.attendanceCheck == 1) {
                        val attendance = course.attendancePercentage
                        val currentCriteria = (activity.viewModel as FeedbackViewModel).attendanceCriteria
                        val minAttendance: String? = currentCriteria?.minAttendance
                        // minAttendance is a string parsed as a Double, so a null value throws at
                        // the !! and a non-numeric one throws NumberFormatException; the
                        // comparison is strict, so with a minimum of "75" an attendance of 74.9 is
                        // refused and 75.0 is allowed.
                        if (attendance < minAttendance!!.toDouble()) {
                            val root = (activity.binding as SubmitFormBinding).root
                            val latestCriteria = (activity.viewModel as FeedbackViewModel).attendanceCriteria

                            // The raw minimum string is appended to the message, so "75" makes the
                            // text end in "than 75".
                            activity.showSnackbar(root, "You cannot give Feedback  as your Overall Attendance is Less than ".plus(latestCriteria?.minAttendance!!))
                            return
                        }
                    }
                }
                // With no selected semester the click does nothing further; otherwise semesterNo,
                // schemeNo, courseNo, subjectId and teacherId must all be non-null, or a !! throws
                // before the request starts.
                if (semester != null) {
                    val viewModel = activity.viewModel as FeedbackViewModel
                    val sessionNo = (activity.viewModel as FeedbackViewModel).sessionNo
                    val semesterNo = semester.semesterNo!!
                    val studentId = (activity.viewModel as FeedbackViewModel).studentId
                    val courseNo = course.courseNo!!
                    val subjectId = course.subjectId!!
                    val feedbackTypeNo = (activity.viewModel as FeedbackViewModel).feedbackTypeNo
                    val schemeNo = semester.schemeNo!!
                    val root = (activity.binding as SubmitFormBinding).root
                    val teacherId = course.teacherId!!
                    // loadQuestions receives the same binding root that the refusal snackbar above
                    // is shown on.
                    viewModel.loadQuestions(
                        root,
                        sessionNo,
                        semesterNo,
                        studentId,
                        courseNo,
                        subjectId,
                        feedbackTypeNo,
                        schemeNo,
                        teacherId
                    )
                }
                return
            }
            8 -> {
                val adapter = owner as FeesAdapter
                val receiptNo = adapter.items[position].receiptNo
                // Rows whose receipt number is null or empty ignore the click.
                if (receiptNo != null && receiptNo.isNotEmpty()) {
                    val listener = adapter.listener
                    val selectedReceiptNo = adapter.items[position].receiptNo!!
                    // The adapter's listener must be the FeesActivity, whose view model and
                    // student id supply the request.
                    val activity = listener as FeesActivity
                    val viewModel = activity.viewModel as FeesViewModel
                    val studentId = formatParam(activity.studentId)
                    // The network check runs against the application instance rather than the
                    // activity.
                    if (isNetworkConnected(MyApplication.getInstance())) {
                        // The loading flag is raised before the call is queued; the response goes
                        // to a FeesResponseCallback built from the view model and 0.
                        viewModel.setLoading(true)
                        val callback = FeesResponseCallback(viewModel, 0)
                        val repository = viewModel.repository
                        repository.enqueue(
                            repository.apiService.downloadFeesReceipt(studentId, selectedReceiptNo),
                            callback
                        )
                    } else {
                        // When offline, the loading flag is cleared and no request is made; this
                        // branch shows no message.
                        viewModel.setLoading(false)
                    }
                }
                return
            }
            9 -> {
                val adapter = owner as HallTicketSessionAdapter
                val listener = adapter.listener
                val session = adapter.items[position] as HallTicketSession
                val context = listener.context
                val intent = Intent(
                    context,
                    StudentHallTicketActivity::class.java
                )
                // The whole HallTicketSession is passed under DATA, so the model must stay a type
                // that putExtra accepts, such as Parcelable or Serializable.
                intent.putExtra("DATA", session)
                context.startActivity(intent)
                return
            }
            10 -> {
                val adapter = owner as LmsCourseState
                val listener = adapter.listener
                val session = adapter.items[position] as LmsSession
                val activity = listener.activity
                val intent = Intent(activity, LMSMenuActivity::class.java)
                // COURSENO comes from the clicked row, while SESSIONO comes from the course
                // selected in the view model; the !! throws if no course has been selected.
                intent.putExtra("COURSENO", session.courseNo)
                val selectedCourse = (activity.viewModel as LmsViewModel).selectedCourse
                intent.putExtra("SESSIONO", selectedCourse!!.sessionNo)
                activity.startActivity(intent)
                return
            }
            11 -> {
                val adapter = owner as NoticeAdapter2
                val listener = adapter.listener
                val notice = adapter.items[position] as Notification
                val fragment = listener.fragment
                val fileUrl = notice.fileUrl
                // A null fileUrl throws at the !!, and an empty one makes the click do nothing.
                if (fileUrl!!.isNotEmpty()) {
                    // Storage permission is only requested below Android 13
                    if (Build.VERSION.SDK_INT >= 33) {
                        fragment.downloadFile(notice)
                    } else if (fragment.requireContext()
                            .checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != 0
                    ) {
                        // When the permission check reports anything other than 0, a request with
                        // code 1 is sent through the fragment's context, which must be an
                        // Activity, and this click starts no download.
                        val context = fragment.context
                        androidx.core.app.ActivityCompat.requestPermissions(
                            context as Activity,
                            arrayOf("android.permission.WRITE_EXTERNAL_STORAGE"),
                            1
                        )
                    } else {
                        // With the permission already held, the download starts at once, through
                        // the same call used on Android 13 and later.
                        fragment.downloadFile(notice)
                    }
                }
                return
            }
            12 -> {
                val adapter = owner as NotificationAdapter
                val listener = adapter.listener
                val notification = adapter.items[position] as NotificationItem
                val fragment = listener.fragment
                val fileUrl = notification.fileUrl
                // This follows the same flow as the notice branch but uses a NotificationItem from
                // NotificationAdapter: a null fileUrl throws and an empty one is ignored.
                if (fileUrl!!.isNotEmpty()) {
                    // Storage permission is only requested below Android 13
                    if (Build.VERSION.SDK_INT >= 33) {
                        fragment.downloadFile(notification)
                    } else if (fragment.requireContext()
                            .checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != 0
                    ) {
                        // The same request code 1 is used as in the notice branch.
                        val context = fragment.context
                        androidx.core.app.ActivityCompat.requestPermissions(
                            context as Activity,
                            arrayOf("android.permission.WRITE_EXTERNAL_STORAGE"),
                            1
                        )
                    } else {
                        fragment.downloadFile(notification)
                    }
                }
                return
            }
            else -> {
                // Any action code not matched above lands here, so an unexpected code paired with
                // another adapter fails with a ClassCastException at this cast.
                val adapter = owner as PendingLeaveAdapter
                val listener = adapter.listener
                val leave = adapter.items[position] as PendingLeaveData
                val context = listener.context
                val intent = Intent(
                    context,
                    ApproveLeaveDetailsActivity::class.java
                )
                // The PendingLeaveData row is passed whole under DATA, so it must also be a type
                // that putExtra accepts.
                intent.putExtra("DATA", leave)
                context.startActivity(intent)
                return
            }
        }
    }
}
