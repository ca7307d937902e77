/*
 * Handles results for the gate-pass approval screen, and the kind fixed at construction picks the
 * action. Kind 0 shows a response message, kind 1 toggles the progress dialog, and kind 2 loads
 * pass requests into the adapter. Kind 3 fills the activity's purpose and status maps from a
 * HostelGatePassResponseData. Any other kind stores the login profile and submits a gate-pass
 * amendment built from it and the activity's purpose and date values.
 */
package app.ui.handlers

import app.binding.SearchBinding2
import app.student.model.BaseResponse
import app.student.model.HostelGatePassResponseData
import app.student.model.PurposeDetails
import app.student.model.StudentProfile
import app.viewmodel.HostelGatePassViewModel
import app.student.model.GatePassDetails as GatePassRequestDetails
import com.melmetra.rfccc.ui.view.activity.GatePassApprovalListActivity
import kotlin.jvm.internal.Lambda

class GatePassApprovalListCallback(
    private val activity: GatePassApprovalListActivity,
    private val kind: Int
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val baseResponse = p1 as BaseResponse
                val i = GatePassApprovalListActivity.defaultIndex
                val binding = activity.getBinding() as SearchBinding2
                // A null message shows no snackbar.
                baseResponse.message?.let { activity.showSnackbar(binding.root, it) }
            }

            1 -> {
                val it = p1 as Boolean
                activity.showProgressDialog(it)
            }

            2 -> {
                val list = p1 as List<*>?
                if (!list.isNullOrEmpty()) {
                    activity.passList = list as ArrayList<GatePassRequestDetails>
                    val adapter = activity.adapter
                    adapter.listener = activity
                    adapter.items = list
                    adapter.notifyDataSetChanged()
                }
            }

            3 -> {
                val response = p1 as HostelGatePassResponseData?
                if (response != null) {
                    val purposeList = response.purposeDetailsList
                    if (purposeList == null || purposeList.isEmpty()) {
                        ArrayList<PurposeDetails>()
                    }
                    val i2 = GatePassApprovalListActivity.defaultIndex
                    val list2 = response.purposeDetailsList
                    // The purpose map is rebuilt only when purposes arrive, keyed by purposeName
                    // text. A repeated name keeps the last purposeNo, and a null purposeNo throws.
                    // With no purposes, any earlier map stays.
                    if (list2 != null && list2.isNotEmpty()) {
                        activity.purposeMap = LinkedHashMap<Any?, Any?>()
                        val purposeDetails = response.purposeDetailsList
                        for (details in purposeDetails!!) {
                            activity.purposeMap!![details.purposeName.toString()] = details.purposeNo!!
                        }
                    } else {
                        ArrayList<PurposeDetails>()
                    }
                    // statusMap is replaced on every non-null response with three labels in
                    // insertion order, each mapped to a one-letter code.
                    LinkedHashMap<String, String>().also { activity.statusMap = it }["Pending"] = "P"
                    activity.statusMap!!["Approved"] = "A"
                    activity.statusMap!!["Rejected"] = "R"
                }
            }

            else -> {
                val studentProfile = p1 as StudentProfile?
                if (studentProfile != null) {
                    // The profile is stored first because the reads below all go through
                    // loginSession.
                    activity.loginSession = studentProfile
                    val viewModel = activity.getViewModel() as HostelGatePassViewModel
                    val session = activity.loginSession
                    // The first argument is 0 for uaType 1, otherwise uaNo as an integer.
                    // studentId is 0 when idNo is null or empty.
                    val hours = if (session!!.uaType == 1) 0 else activity.loginSession!!.uaNo!!.toInt()
                    val studentId = if (activity.loginSession!!.idNo.isNullOrEmpty()) 0 else activity.loginSession!!.idNo!!.toInt()
                    val viewModel2 = activity.getViewModel() as HostelGatePassViewModel
                    val gateInTime = GatePassApprovalListActivity.buildDateString(activity, true)
                    val gateOutTime = GatePassApprovalListActivity.buildDateString(activity, false)
                    val purposeNo = activity.getPurposeId()
                    // The value built by buildDateString with true is passed before the one built
                    // with false. The last arguments are fixed, with "P" matching Pending in
                    // statusMap.
                    viewModel2.submitGatePassAmendment(
                        hours,
                        purposeNo,
                        activity.loginSession!!.organizationId!!.toInt(),
                        studentId,
                        gateInTime,
                        gateOutTime,
                        "",
                        "P",
                        true
                    )
                }
            }
        }
    }
}
