/*
 * Takes a loaded CourseOffered result and fills either the elective course adapter or the global
 * course adapter of a CourseRegistrationActivity, depending on the type value given at
 * construction. Both paths read courseConfig and coursePattern from the activity's CourseViewModel
 * currentResult, so that result must already be set when the callback runs. A capacity check can
 * stop the load before the header text or the adapter is touched.
 */
package app.ui.handlers

import app.binding.ButtonCardBinding2
import app.student.model.SubjectOfferedDetails
import app.viewmodel.CourseOffered
import app.viewmodel.CourseViewModel
import com.melmetra.rfccc.ui.view.activity.CourseRegistrationActivity

/**
 * A type of 0 selects the elective path, and any other value selects the global path.
 */
class CourseListCallback(
    private val activity: CourseRegistrationActivity,
    private val type: Int
) : Function1<CourseOffered, Unit> {

    /**
     * Handles the loaded list of offered subjects (type 0: elective, otherwise: global).
     */
    fun onCourseListLoaded(list: CourseOffered) {
        when (type) {
            0 -> {
                val config = (activity.getViewModel() as CourseViewModel).currentResult!!.courseConfig
                // Collects subjects whose intake is null, empty or parses to zero or less. A
                // non-numeric intake makes Integer.parseInt throw NumberFormatException.
                val intake = list.offeredSubject.courseSubjects!!.filter { it.intake == null || it.intake == "" || Integer.parseInt(it.intake!!) <= 0 }
                // When the flag is 1 and even one subject lacks a positive intake, only the
                // snackbar is shown, and the adapter keeps whatever it held before.
                if (config != null && config.electiveCapacityFlagCheck == 1 && intake.isNotEmpty()) {
                    activity.showSnackbar((activity.getBinding() as ButtonCardBinding2).root, "Intake capacity not defined for Elective Courses. Contact Admin...!!!")
                    return
                }
                // The header totals come from the first subject, so an empty subject list throws
                // IndexOutOfBoundsException here.
                val title = list.offeredSubject.courseSubjects!![0]
                (activity.getBinding() as ButtonCardBinding2).mTitleView.text = "[ Total Credits: ${title.totElectiveCredit} | Course Choices Limit: ${title.totElectChoices} ]"
                // The limit is the loginAttempt of the first pattern entry whose coursePattern is
                // "2". A null pattern list gives 0, but a list with no "2" entry throws on [0].
                val choices = if ((activity.getViewModel() as CourseViewModel).currentResult!!.coursePattern != null) {
                    (activity.getViewModel() as CourseViewModel).currentResult!!.coursePattern!!.filter {
                        it.coursePattern!! == "2"
                    }[0].loginAttempt
                } else 0
                val adapter = activity.electiveCourseAdapter
                // The cast needs the subject list to be an ArrayList at runtime, or it throws
                // ClassCastException.
                adapter.subjects = list.offeredSubject.courseSubjects as ArrayList<SubjectOfferedDetails>
                // The capacity flag is only updated when courseConfig and its flag are present.
                config?.electiveCapacityFlagCheck?.let { adapter.capacityFlag = it }
                adapter.patternLimit = choices
                // The adapter is refreshed only after subjects, flag and limit are all set, so one
                // redraw sees all three together.
                adapter.notifyDataSetChanged()
            }
            else -> {
                val data = (activity.getViewModel() as CourseViewModel).currentResult!!.courseConfig
                val intake = list.offeredSubject.courseSubjects!!.filter { it.intake == null || it.intake == "" || Integer.parseInt(it.intake!!) <= 0 }
                if (data != null && data.electiveCapacityFlagCheck == 1 && intake.isNotEmpty()) {
                    activity.showSnackbar((activity.getBinding() as ButtonCardBinding2).root, "Intake capacity not defined for Global Courses. Contact Admin...!!!")
                    return
                }
                val title = list.offeredSubject.courseSubjects!![0]
                (activity.getBinding() as ButtonCardBinding2).mSubtitleView.text = "[ Total Credits: ${title.totGlobalCredit} | Course Choices Limit: ${title.totGlobalChoices} ]"
                // Same lookup as the elective path, but it matches pattern "3".
                val choices = if ((activity.getViewModel() as CourseViewModel).currentResult!!.coursePattern != null) {
                    (activity.getViewModel() as CourseViewModel).currentResult!!.coursePattern!!.filter { it.coursePattern!! == "3" }[0].loginAttempt
                } else 0
                val adapter = activity.globalCourseAdapter
                val subjects = list.offeredSubject.courseSubjects as ArrayList<SubjectOfferedDetails>
                data?.electiveCapacityFlagCheck?.let { adapter.capacityFlag = it }
                adapter.subjects = subjects
                adapter.patternLimit = choices
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Lets the instance be passed wherever a (CourseOffered) -> Unit function is expected.
     */
    override fun invoke(p1: CourseOffered) {
        onCourseListLoaded(p1)
    }
}
