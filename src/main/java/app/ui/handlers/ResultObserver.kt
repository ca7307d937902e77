/*
 * Turns a LiveData value into an action on one of four result or feedback screens, where kind
 * picks the screen and data carries the semester details that screen supplied. Each branch casts
 * the activity, the value and data to that screen's own types, so a mismatched kind throws
 * ClassCastException. The profile branches read the semester data only after the profile arrives,
 * then start a request through the screen's view model. The marks branch instead binds the result
 * straight into ResultBinding and the activity's adapter. Non-null values are enforced with !!, so
 * missing fields fail at the point they are read.
 */
package app.ui.handlers

import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.melmetra.rfccc.R
import com.melmetra.rfccc.ui.base.BaseActivity
import com.melmetra.rfccc.ui.view.activity.FeedbackActivity
import com.melmetra.rfccc.ui.view.activity.IntermediateGradeActivity
import com.melmetra.rfccc.ui.view.activity.ResultActivity
import com.melmetra.rfccc.ui.view.activity.RevalResultActivity
import app.student.model.StudentProfile
import app.student.model.FeedbackSchemaSemester
import app.student.model.SessionInfo2
import app.student.model.ExamMarks
import app.student.model.ExternalMark
import app.student.model.InternalMarkData
import app.viewmodel.EventSpec
import app.viewmodel.ListViewModel
import app.viewmodel.ResultDownloadViewModel
import app.binding.ResultBinding
import java.util.Locale

/**
 * Observer shared by the result and feedback screens; [data] is the extra object the
 * screen passes in and [kind] selects the screen:
 *
 * kind 0: FeedbackActivity, selected profile       (data: FeedbackSchemaSemester)
 * kind 1: IntermediateGradeActivity, selected profile (data: SessionInfo2)
 * kind 2: ResultActivity, exam marks               (data: SessionInfo2)
 * other:  RevalResultActivity, selected profile    (data: SessionInfo2)
 */
class ResultObserver(
    private val activity: BaseActivity<*, *>,
    private val data: Any?,
    private val kind: Int
) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> { // FeedbackActivity: submit feedback for the selected profile
                // A null semester, null idno, null profile or missing college or organization code
                // throws before the request is sent.
                val mSemester = data as FeedbackSchemaSemester?
                val activity = activity as FeedbackActivity
                val profile = t as StudentProfile?
                activity.getViewModel<EventSpec>().apply {
                    // feedbackId and courseCode come from the same EventSpec view model, so they
                    // must be set before the profile is emitted. The type is always 0.
                    submitFeedback(
                        feedbackId = activity.getViewModel<EventSpec>().feedbackId,
                        feedbackIdno = mSemester!!.idno!!,
                        collegeCode = profile!!.collegeCode!!,
                        type = 0,
                        organizationId = profile.organizationId!!,
                        paperCode = activity.getViewModel<EventSpec>().courseCode
                    )
                }
            }
            1 -> { // IntermediateGradeActivity: load grades for the selected profile
                // A null semester or sessionNo throws, but only once a non-null profile arrives.
                val semesterInfo = data as SessionInfo2?
                val activity = activity as IntermediateGradeActivity
                t as StudentProfile?
                t?.let {
                    activity.getViewModel<ListViewModel>().apply {
                        // The student id is passed as its string form, so 42 becomes "42".
                        fetchSessions(
                            it.studentId.toString(),
                            semesterInfo?.sessionNo!!
                        )
                    }
                }
            }
            // Needs non-null marks, or this branch throws.
            2 -> { // ResultActivity: show internal or external marks
                val semesterInfo = data as SessionInfo2?
                val activity = activity as ResultActivity
                val examMarks = t as ExamMarks?
                val binding = activity.getBinding<ResultBinding>()
                // The summary is bound before the exam type is checked, so both paths show it.
                binding.summary = examMarks!!.studentInfo
                // Exam type 1 (the internal marks ResultActivity asked for) shows only internal
                // marks and hides the session block. Every other type takes the external path.
                if (semesterInfo?.examType == 1) {
                    binding.sessionView.visibility = View.GONE
                    // A null or empty internal list leaves the adapter untouched, so any marks
                    // shown earlier stay on screen.
                    if (examMarks.internalMarkData?.isNotEmpty() == true) {
                        activity.adapter.internalMarks =
                            examMarks.internalMarkData as ArrayList<InternalMarkData>
                        activity.adapter.notifyDataSetChanged()
                    }
                } else {
                    if (examMarks.externalMarks?.isNotEmpty() == true) {
                        binding.sessionView.visibility = View.VISIBLE
                        binding.externalView.visibility = View.VISIBLE
                        binding.rollNoText.text = examMarks.studentInfo!!.semester
                        binding.branchText.text = examMarks.studentInfo!!.branch
                        binding.nameText.text = examMarks.studentInfo!!.studentName
                        // A null or empty registration number hides the whole row instead of
                        // showing a blank value.
                        if (examMarks.studentInfo!!.regNo.isNullOrEmpty()) {
                            binding.regNoView.visibility = View.GONE
                        } else {
                            binding.regNoView.visibility = View.VISIBLE
                            binding.regNoText.text = examMarks.studentInfo!!.regNo
                        }
                        // A null extStudentResult throws here, after the student fields above have
                        // already been written.
                        binding.cgpaText.text = examMarks.extStudentResult!!.earnCredits

                        // A null or empty cgpa shows the " -" placeholder.
                        if (examMarks.extStudentResult!!.cgpa.isNullOrEmpty()) {
                            binding.resultText.text = " -"
                        } else {
                            binding.resultText.text = examMarks.extStudentResult!!.cgpa
                        }
                        binding.sgpaText.text = examMarks.extStudentResult!!.sgpa
                        binding.cumCreditsText.text = examMarks.extStudentResult!!.cummulativeCredits

                        // The raw passFail text is shown as it is. The comparisons below
                        // lower-case it with Locale.ROOT, so "PASS" and "Pass" both match on any
                        // device locale. Any other value, such as "Withheld", keeps the current
                        // colour, and a null value throws at the first comparison.
                        binding.withHeldText.text = examMarks.extStudentResult!!.passFail
                        when {
                            examMarks.extStudentResult!!.passFail!!.lowercase(
                                Locale.ROOT
                            ) == "pass" -> {
                                binding.withHeldText.setTextColor(
                                    ContextCompat.getColor(
                                        activity,
                                        R.color.text_color_green
                                    )
                                )
                            }

                            examMarks.extStudentResult!!.passFail!!.lowercase(Locale.ROOT) == "fail" -> {
                                binding.withHeldText.setTextColor(
                                    ContextCompat.getColor(
                                        activity,
                                        R.color.text_color_red
                                    )
                                )
                            }
                        }
                        // The cast throws unless the marks list is an ArrayList, and the full
                        // redraw shows the new rows.
                        activity.adapter.externalMarks =
                            examMarks.externalMarks as ArrayList<ExternalMark>
                        activity.adapter.notifyDataSetChanged()
                    } else {
                        // Only the external block is hidden; sessionView keeps whatever visibility
                        // it had before.
                        binding.externalView.visibility = View.GONE
                    }
                }
            }
            else -> { // RevalResultActivity: load revaluation results for the selected profile
                // Both the session and the semester number are required, so a null data object or
                // a missing field throws once a non-null profile is emitted.
                val semesterInfo = data as SessionInfo2?
                val activity = activity as RevalResultActivity
                t as StudentProfile?
                t?.let {
                    activity.getViewModel<ResultDownloadViewModel>().apply {
                        fetchRevalResults(
                            it.studentId.toString(),
                            semesterInfo?.sessionNo!!,
                            semesterInfo!!.semesterNo!!
                        )
                    }
                }
            }
        }
    }
}
