/*
 * Handles one click on the exam registration screen, and the kind given at construction picks what
 * the click does. Kind 0 is a select-all check box, kind 1 starts the exam fee payment, and any
 * other kind requests the fee structure. Every branch reads state held by ExamRegistrationActivity
 * (the adapter's items, the selected registration and the student profile) and hands the work to
 * its ExamViewModel. Kind 1 does nothing until paymentObservable holds a fee structure.
 */
package app.ui.handlers

import android.util.Log
import android.view.View
import android.widget.CheckBox
import com.melmetra.rfccc.ui.view.activity.ExamRegistrationActivity
import scanner.StringBuilderUtils
import app.viewmodel.ExamViewModel
import app.student.model.FeesStructure2

/**
 * The kind picks the branch in onClick, and any value other than 0 or 1 leads to the fee structure
 * request.
 */
class ExamRegistrationClickListener(
    val activity: ExamRegistrationActivity,
    val kind: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                // every course follows the state of the clicked check box
                for (exam in activity.examRegistrationAdapter.items) {
                    // The view is cast to CheckBox, so kind 0 must be attached to a CheckBox. A
                    // checked box sets isCheck to 1 on every item, and an unchecked box sets it to
                    // 0.
                    exam.isCheck = if ((view as CheckBox).isChecked) 1 else 0
                }

                activity.examRegistrationAdapter.notifyDataSetChanged()
                // updateSelection gets the full item list after the flags have changed, so it sees
                // the new state.
                activity.updateSelection(activity.examRegistrationAdapter.items)
                return
            }
            1 -> {
                val vm = activity.viewModel as ExamViewModel

                // A sessionIndex above zero stops the payment with a message and leaves orderId as
                // it was.
                if (vm.sessionIndex > 0) {
                    activity.showSnackbar(
                        activity.binding.root,
                        "Exam Registration Fee has been paid already. Can not proceed with the transaction "
                    )
                } else {
                    // A new millisecond timestamp becomes the orderId on each attempt. It is set
                    // before the fee check, so it changes even when the method returns early.
                    vm.orderId = System.currentTimeMillis().toString()
                    val fees = vm.paymentObservable.value as FeesStructure2? ?: return

                    // comma-separated numbers of the checked courses
                    var courseNos = ""
                    for (course in activity.examRegistrationAdapter.items) {
                        if (course.isCheck == 1) {
                            courseNos = "$courseNos${course.courseNo},"
                        }
                    }

                    // Suppose courses 101 and 205 are checked. The loop builds "101,205,", and
                    // this drops the last comma to give "101,205". With nothing checked the string
                    // stays empty, and the snackbar below is shown.
                    val trimmed = if (courseNos.isNotEmpty()) {
                        courseNos.substring(0, courseNos.length - 1)
                    } else {
                        courseNos
                    }

                    if (trimmed.isEmpty()) {
                        activity.showSnackbar(activity.binding.root, "Please Select at least one course")
                    } else {
                        Log.v("COURSENOS", trimmed)

                        // Fee structure types 1 and 3 submit the payment straight away, and they
                        // need a selected registration. Other types call loadExamSession with the
                        // student id, paymentId and course list. If no registration is selected,
                        // neither call is made.
                        if (fees.feeStructureType == 1 || fees.feeStructureType == 3) {
                            val reg = activity.selectedRegistration ?: return
                            vm.submitExamPayment(
                                vm.paymentId,
                                reg.schemeNo.toString(),
                                reg.semesterNo.toString(),
                                trimmed,
                                vm.receiptObservable.value.toString(),
                                vm.orderId,
                                "Android",
                                reg.idNo.toString(),
                                reg.regNo.toString(),
                                StringBuilderUtils.formatProfile(activity.studentProfile),
                                activity.studentProfile!!.collegeCode.toString()
                            )
                        } else if (activity.selectedRegistration != null) {
                            vm.loadExamSession(
                                activity.selectedRegistration!!.idNo.toString(),
                                vm.paymentId,
                                trimmed
                            )
                        }
                    }
                }
                return
            }
            else -> {
                val vm = activity.viewModel as ExamViewModel
                // This branch needs a selected registration and a student profile, and the
                // not-null assertions throw if either one is missing.
                val reg = activity.selectedRegistration!!

                vm.loadFeesStructure(
                    reg.idNo.toString(),
                    vm.paymentId,
                    reg.degreeNo.toString(),
                    reg.branchNo.toString(),
                    reg.schemeNo.toString(),
                    activity.studentProfile!!.collegeId.toString()
                )
                return
            }
        }
    }

}
