/*
 * A single Observer serves many screens, and the integer tag picks which branch reads the emitted
 * value and which host type `where` is cast to. Every branch casts both `t` and `where` without
 * checking, so an observer must be registered with the tag that matches its host and its LiveData
 * payload, or onChanged throws ClassCastException. The branches pass results into the host: a
 * session expiry opens TokenExpireActivity, lists fill spinners or adapters, messages show
 * snackbars, and payment details start PaymentGatewayLauncher. Tags 0 to 10 each have a branch,
 * and any other tag fills StudentDetailAdminActivity.
 */
package app.observer

import android.content.Intent
import android.graphics.BitmapFactory
import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import app.payment.PaymentGatewayLauncher
import app.student.model.BaseModel
import app.student.model.Options
import app.student.model.PaymentGatewayDetails
import app.student.model.RevalResult
import app.student.model.LeaveRecord
import app.student.model.StudCourseData
import app.student.model.StudentProfile
import app.student.model.StudentProfileResponse
import app.ui.handlers.ResitRegistrationData
import app.viewmodel.AdmissionViewModel
import app.viewmodel.PaymentViewModel
import com.melmetra.rfccc.R
import com.melmetra.rfccc.ui.base.BaseFragment
import com.melmetra.rfccc.ui.view.activity.AdmissionActivity
import com.melmetra.rfccc.ui.view.activity.BackLogExamActivity
import com.melmetra.rfccc.ui.view.activity.GatePassApprovalActivity
import com.melmetra.rfccc.ui.view.activity.QRAttendanceActivity
import com.melmetra.rfccc.ui.view.activity.QRCodeScannerActivity
import com.melmetra.rfccc.ui.view.activity.RequestGatePassActivity
import com.melmetra.rfccc.ui.view.activity.ResitRegistrationActivity
import com.melmetra.rfccc.ui.view.activity.RevalResultActivity
import com.melmetra.rfccc.ui.view.activity.RevaluationApplyActivity
import com.melmetra.rfccc.ui.view.activity.SanctionLeaveActivity
import com.melmetra.rfccc.ui.view.activity.StudentDetailAdminActivity
import com.melmetra.rfccc.ui.view.activity.TokenExpireActivity
import java.util.Base64

class LiveDataObserver(val where: Any, val tag: Int) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        when (tag) {
            // Tag 0 needs a BaseFragment host. If its activity is already TokenExpireActivity, the
            // branch only logs, so the expiry screen is not opened twice. Otherwise it starts
            // TokenExpireActivity and calls finishAffinity, which closes this activity and the
            // ones below it that share its affinity.
            0 -> {
                val result = t as BaseModel
                val loginActivity = (where as BaseFragment<*, *>).requireActivity()
                Log.i("TAG", "Session Expired")
                if (loginActivity is TokenExpireActivity) {
                    Log.i("TAG", "Current Activity " + (loginActivity as TokenExpireActivity).localClassName)
                } else {
                    (where as BaseFragment<*, *>).startActivity(
                        Intent(
                            loginActivity,
                            TokenExpireActivity::class.java
                        )
                    )
                    (loginActivity as AppCompatActivity).finishAffinity()

                    Log.i("TAG", "Not Current Activity " + (loginActivity as AppCompatActivity).localClassName)
                }

            }

            1 -> {
                val result = t as StudentProfile
                // Request the admission data for this student
                ((where as AdmissionActivity).viewModel as AdmissionViewModel)
                    .admissionPhoto(result.idNo.toString())

            }

            2 -> {
                // ArrayAdapter shows each element's toString() text. An empty list shows a
                // snackbar and leaves the spinner's earlier adapter in place.
                val result = t as ArrayList<Any>
                if (result.isNotEmpty()) {
                    val adapter = ArrayAdapter(
                        where as BackLogExamActivity,
                        android.R.layout.simple_spinner_item,
                        result
                    )
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    (where as BackLogExamActivity).binding.spinner.adapter = adapter
                } else (where as BackLogExamActivity).showSnackbar(
                    (where as BackLogExamActivity).binding.root,
                    "Semester Data Not Available"
                )

            }

            3 -> {

                // A null message shows no snackbar.
                val result = t as BaseModel
                result.message?.let {
                    (where as GatePassApprovalActivity).showSnackbar((where as GatePassApprovalActivity).binding.root, it)
                }

            }

            4 -> {
                // A null profile is ignored, so the activity keeps the last profile it received.
                val result = t as StudentProfile?
                result?.let {
                    // Keep the latest student profile
                    (where as QRAttendanceActivity).studentProfile = it

                }

            }

            // Nothing is updated here; the casts only check the host and payload types and throw
            // if either is wrong.
            5 -> {
                where as QRCodeScannerActivity
                // The profile is not used on the scanner screen
                t as StudentProfile?
            }

            6 -> {
                val result = t as BaseModel
                result.message?.let {
                    (where as RequestGatePassActivity).showSnackbar((where as RequestGatePassActivity).binding.root, it)
                }
            }

            // Tag 7 needs the list to be an ArrayList at runtime. The listener gets the activity
            // and the same list the adapter shows.
            7 -> with(where as ResitRegistrationActivity) {
                val result = t as List<StudCourseData>
                resitRegistrationAdapter.apply {
                    items = result as ArrayList<StudCourseData>
                    listener = ResitRegistrationData(this@with, result)
                    notifyDataSetChanged()
                }
                // The empty view follows the number of selected courses, not the list size, so a
                // filled list with nothing selected still shows it.
                if (resitRegistrationAdapter.countSelected() > 0) {
                    (this@with as ResitRegistrationActivity).binding.emptyView.visibility =
                        View.GONE
                } else {
                    (this@with as ResitRegistrationActivity).binding.emptyView.visibility =
                        View.VISIBLE
                }

            }

            8 -> {
                val result = t as List<RevalResult>
                (where as RevalResultActivity).apply {
                    // Replaces the whole result list and redraws every row.
                    adapter.results = result as ArrayList<RevalResult>
                    adapter.notifyDataSetChanged()
                }

            }

            9 -> {
                // The payment details themselves are not read. A missing revaluationRequest, or a
                // null or empty access code, shows a snackbar and returns before any payment
                // starts.
                val result = t as PaymentGatewayDetails
                (where as RevaluationApplyActivity).let {
                    if (it.revaluationRequest == null || it.revaluationRequest!!.accessCode == null || it.revaluationRequest!!.accessCode!!.isEmpty()) {
                        (where as RevaluationApplyActivity).showSnackbar(
                            it.binding.root, (where as RevaluationApplyActivity)
                                .getString(R.string.payment_details_not_found_contact_to_your_admin)
                        )
                        return
                    }
                    PaymentGatewayLauncher(it).startPayment(
                        (it.viewModel as PaymentViewModel).lastReceipt,
                        it.session!!.userName!!,
                        "Reval Fees",
                        (it.viewModel as PaymentViewModel).loadingFlag
                            .value.toString().toDouble()
                            .toInt().toString(),
                        it.session!!.email.toString(),
                        it.session!!.mobileNo.toString(),
                        it.revaluationRequest!!.accessCode.toString()
                    )
                }

            }

            10 -> {

                // A null Options, a null list or an empty list all leave the leave adapter as it
                // was.
                val result = t as Options?
                result?.sanctionedLeavesList?.let {
                    if (it.isNotEmpty()) {
                        (where as SanctionLeaveActivity).apply {
                            binding.adapter = leaveAdapter
                            leaveAdapter.items = it as ArrayList<LeaveRecord>
                            leaveAdapter.notifyDataSetChanged()
                        }

                    }
                }


            }

            else -> {
                // studInformation is stored even when null, but the layout and parent tab data are
                // updated only when it is present. Putting the parent data requires tabTitles to
                // have at least one entry. The branch always ends by selecting and showing tab 0.
                val result = t as StudentProfileResponse
                // Keep the student information from the result
                (where as StudentDetailAdminActivity).adminViewModelRef = result.studInformation
                if ((where as StudentDetailAdminActivity).adminViewModelRef != null) {
                    // Update layout with student details
                    (where as StudentDetailAdminActivity).binding.studentInfo =
                        (where as StudentDetailAdminActivity).adminViewModelRef
                    // Store the parent details under the first tab key
                    result.parentDetails?.let {
                        (where as StudentDetailAdminActivity).tabPages.put((where as StudentDetailAdminActivity).tabTitles[0], it.parentData)
                    }
                }

                // The photo is decoded as basic Base64, which throws IllegalArgumentException on
                // characters outside that alphabet, line breaks included.
                if (result.studInformation?.photo != null && result.studInformation?.photo!!.isNotEmpty()) {
                    val decodedString: ByteArray = Base64.getDecoder().decode(
                        result.studInformation?.photo
                    )
                    // decodeByteArray returns null when the bytes are not an image, and setting a
                    // null bitmap clears the avatar.
                    val bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
                    (where as StudentDetailAdminActivity).binding.mAvatar.setImageBitmap(bitmap)
                }
                (where as StudentDetailAdminActivity).binding.mTabs.getTabAt(0)?.select()
                (where as StudentDetailAdminActivity).showTabData(0)

            }
        }
    }


}
