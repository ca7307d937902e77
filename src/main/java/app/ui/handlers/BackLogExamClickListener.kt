/*
 * A click listener for the backlog exam screen, whose fixed mode picks one of three actions. Mode
 * 0 copies a header checkbox state to every course row and recomputes totals. Mode 1 starts
 * payment for the selected courses. It first refuses a repeat payment, then stamps a new order id,
 * then checks for a fee structure, at least one course and a semester. Fee structure types 1 and 3
 * call saveExamPayment directly, and all other types go through the view model's submitPayment.
 * Any other mode requests the fee structure. Every direct request runs on the IO scheduler,
 * reports on the main thread and is registered with the repository's composite disposable.
 */
package app.ui.handlers

import android.util.Log
import android.view.View
import android.widget.CheckBox
import app.base.BaseViewModel
import app.binding.SpinnerBaseBinding
import app.auth.ConsumerAdapterB as ExamConsumer
import app.auth.UnauthorizedErrorHandler2 as ExamErrorHandler
import app.auth.PayloadForwarder as ExamSuccessHandler
import mainthread.MainThreadSchedulers as MainThreadScheduler
import observers.ConsumerPair as ConsumerObserver
import schedulers.IoScheduler
import app.student.model.BackLogSemester
import app.student.model.FeesStructure5
import app.student.model.ConfigArgs as StudCourseData3
import app.text.ProfileFormatter
import scanner.StringBuilderUtils
import app.viewmodel.ExamFeeViewModel
import app.viewmodel.RegisterCallback as ExamPaymentCallback
import app.viewmodel.CourseResultHandler as FeeStructureCallback
import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.ui.view.activity.BackLogExamActivity

/**
 * The activity supplies the adapter, view model, binding, payment response and student profile
 * that the branches read, so these must be in place before the click arrives.
 */
class BackLogExamClickListener(val activity: BackLogExamActivity, val mode: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            // Mode 0 expects v to be the select-all CheckBox, because the cast fails for any other
            // view. Each item gets isCheck 1 when it is ticked and 0 when it is not.
            0 -> {
                val defaultValue = BackLogExamActivity.DEFAULT_VALUE
                for (item in activity.adapter.items as ArrayList<StudCourseData3>) {
                    item.isCheck = if ((v as CheckBox).isChecked) 1 else 0
                }
                // Rows are redrawn and totals recomputed only after every flag has changed, so the
                // totals reflect the whole new selection.
                activity.adapter.notifyDataSetChanged()
                activity.updateTotals(activity.adapter.items)
            }
            1 -> {
                val defaultValue = BackLogExamActivity.DEFAULT_VALUE
                val viewModel = activity.viewModel as ExamFeeViewModel
                // A positive payCount (the activity check's) means a payment already went through,
                // so a second transaction is refused before a new order id is made.
                if (viewModel.payCount > 0) {
                    val root = (activity.binding as SpinnerBaseBinding).root
                    activity.showSnackbar(root, "Exam Registration Fee has been paid already. Can not proceed with the transaction ")
                    return
                }
                // The order id is the current time in milliseconds as text. It is assigned before
                // the course and semester checks, so even an attempt that is then rejected
                // replaces the previous id.
                viewModel.orderId = System.currentTimeMillis().toString()
                // Without a selected fee structure the click does nothing and shows no message.
                val it = viewModel.courseNoField.value as FeesStructure5?
                if (it != null) {
                    val courseNos = activity.selectedIdsCsv
                    // An empty id string means no course is ticked, and the user is told to pick
                    // one.
                    if (courseNos.length == 0) {
                        val root = (activity.binding as SpinnerBaseBinding).root
                        activity.showSnackbar(root, "Please Select at least one course")
                        return
                    }
                    Log.v("COURSENOS", courseNos)
                    val semester = viewModel.semesterNoField.value as BackLogSemester?
                    if (semester == null) return
                    // Types 1 and 3 send the payment record here with the platform fixed to
                    // "Android". Other types pass the email and a ProfileFormatter name to
                    // submitPayment.
                    if (it.feeStructureType == 1 || it.feeStructureType == 3) {
                        // Both branches do nothing when no payment response has been loaded yet.
                        if (activity.paymentResponse != null) {
                            val sessionNo = viewModel.sessionNo
                            val idNo = "${activity.paymentResponse!!.idNo}"
                            val semesterNo = "${semester.semesterNo}"
                            val status = viewModel.statusField.value.toString()
                            val orderId = viewModel.orderId
                            val regNo = "${activity.paymentResponse!!.regNo}"
                            val mobileNo = "${activity.paymentResponse!!.mobileNo}"
                            val profileName = StringBuilderUtils.profileName(activity.studentProfile)
                            // The !! requires a loaded student profile, and the call throws when
                            // it is null.
                            val uaNo = "${activity.studentProfile!!.uaNo}"
                            // When offline, loading is switched off and no request is made, and
                            // the user gets no message.
                            if (BaseViewModel.isNetworkAvailable(MyApplication.appContext())) {
                                viewModel.setLoadingState(true)
                                val callback = ExamPaymentCallback(viewModel, sessionNo, courseNos, uaNo, semesterNo, 0)
                                val repository = viewModel.repository
                                // onStart is called before the request is built and subscribed.
                                callback.onStart()
                                val disposables = repository.compositeDisposable
                                val request = repository.apiService.saveExamPayment(
                                    sessionNo,
                                    idNo,
                                    semesterNo,
                                    courseNos,
                                    status,
                                    orderId,
                                    "Android",
                                    regNo,
                                    mobileNo,
                                    profileName,
                                    uaNo
                                ).subscribeOn(IoScheduler.io).observeOn(MainThreadScheduler.get())
                                // The success and error consumers both wrap the same callback, and
                                // the error side also receives the repository.
                                val onSuccess = ExamConsumer(18, ExamSuccessHandler(3, callback))
                                val onError = ExamConsumer(19, ExamErrorHandler(callback, repository, 2))
                                val observer = ConsumerObserver(onSuccess, onError)
                                request.subscribe(observer)
                                // Registering the observer lets the repository dispose of this
                                // pending request together with its others.
                                disposables.add(observer)
                            } else {
                                viewModel.setLoadingState(false)
                            }
                        }
                    } else {
                        if (activity.paymentResponse != null) {
                            // The course ids are read again from selectedIdsCsv at this point
                            // rather than reusing the value checked earlier.
                            viewModel.submitPayment(
                                viewModel.sessionNo,
                                "${activity.paymentResponse!!.idNo}",
                                "${semester.semesterNo}",
                                activity.selectedIdsCsv,
                                "${activity.paymentResponse!!.regNo}",
                                "${activity.paymentResponse!!.mobileNo}",
                                "${activity.paymentResponse!!.email}",
                                ProfileFormatter.format(activity.studentProfile)
                            )
                        }
                    }
                }
            }
            else -> {
                // This branch fetches the fee structure. It requires a chosen semester, a payment
                // response and a student profile, because the !! assertions throw if any of them
                // is null.
                val defaultValue = BackLogExamActivity.DEFAULT_VALUE
                val semester = (activity.viewModel as ExamFeeViewModel).semesterNoField.value as BackLogSemester?
                val viewModel = activity.viewModel as ExamFeeViewModel
                val regNo = "${activity.paymentResponse!!.regNo}"
                val semNo = "${semester!!.semesterNo}"
                val emailId = "${activity.studentProfile!!.emailId}"
                if (BaseViewModel.isNetworkAvailable(MyApplication.appContext())) {
                    viewModel.setLoadingState(true)
                    val decrNo = "${viewModel.decrNo}"
                    val callback = FeeStructureCallback(viewModel, 1)
                    val repository = viewModel.repository
                    callback.onStart()
                    val disposables = repository.compositeDisposable
                    // The request is keyed by registration number, semester number, decrNo and the
                    // profile's email.
                    val request = repository.apiService.getFeeStructureforService(regNo, semNo, decrNo, emailId)
                        .subscribeOn(IoScheduler.io).observeOn(MainThreadScheduler.get())
                    val onSuccess = ExamConsumer(8, ExamSuccessHandler(4, callback))
                    val onError = ExamConsumer(9, ExamErrorHandler(callback, repository, 3))
                    val observer = ConsumerObserver(onSuccess, onError)
                    request.subscribe(observer)
                    disposables.add(observer)
                } else {
                    viewModel.setLoadingState(false)
                }
            }
        }
    }
}
