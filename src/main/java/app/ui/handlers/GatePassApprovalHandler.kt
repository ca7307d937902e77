/*
 * Handles DirectGatePassApprovalActivity callbacks, with type naming the payload. Type 0 is a
 * service message, 1 a loading flag, and 2 the pending gate pass list for the adapter. Type 3 is
 * hostel data used to build the purpose and status picker maps. Any other type is a student
 * profile that submits a gate pass request. That request reads getSelectedPurpose and both default
 * dates from the activity, so its picker state is used at the time the profile arrives.
 */
package app.ui.handlers

import app.student.model.StudentProfile
import app.student.model.GatePassDetail
import app.student.model.HostelGatePassResponseData
import app.student.model.PurposeDetails
import app.student.model.BaseResponse as ServiceResponse
import com.melmetra.rfccc.ui.view.activity.DirectGatePassApprovalActivity

class GatePassApprovalHandler(private val activity: DirectGatePassApprovalActivity, private val type: Int) : ((Any?) -> Unit) {
    override fun invoke(it: Any?) {
        when (type) {
            0 -> {
                val serviceResponse = it as ServiceResponse
                activity.showSnackbar(activity.binding.root, serviceResponse.message!!)
            }
            1 -> {
                activity.showLoading(it as Boolean)
            }
            2 -> {
                val details = it as List<GatePassDetail>?
                if (!details.isNullOrEmpty()) {
                    // An empty or null list keeps the previous pendingItems. The cast requires an
                    // ArrayList.
                    activity.pendingItems = details as ArrayList<GatePassDetail>
                    // The adapter receives the activity both as its data holder and as a second
                    // argument.
                    activity.getAdapter().setData(activity.pendingItems!!, activity)
                }
            }
            3 -> {
                val responseData = it as HostelGatePassResponseData?

                if (responseData != null) {
                    if (responseData.purposeDetailsList.isNullOrEmpty()) {
                        ArrayList<PurposeDetails>()
                    }

                    // Purpose name (what the picker lists) to purpose number (what getPurposeId sends)
                    if (!responseData.purposeDetailsList.isNullOrEmpty()) {
                        // If two purposes share a name, the later purposeNo replaces the earlier
                        // one.
                        activity.purposeMap = LinkedHashMap()
                        responseData.purposeDetailsList!!.forEach { purpose ->
                            activity.purposeMap!![purpose.purposeName!!] = purpose.purposeNo.toString()
                        }
                    } else {
                        ArrayList<PurposeDetails>()
                    }

                    // Approval status label to status code
                    activity.statusMap = LinkedHashMap()
                    activity.statusMap!!["Pending"] = "P"
                    activity.statusMap!!["Approved"] = "A"
                    activity.statusMap!!["Rejected"] = "R"

                }
            }
            else -> {
                val profile = it as StudentProfile?
                profile?.let {
                    activity.studentProfile = profile
                    activity.viewModel.submitGatePassRequest(
                        activity.studentProfile!!.idNo.let { idNo -> if (idNo.isNullOrEmpty()) 0 else idNo.toInt() },
                        activity.studentProfile!!.uaType,
                        
                            activity.getSelectedPurpose(),
                        activity.studentProfile!!.organizationId!!.toInt(),
                        activity.getDefaultDate(true),
                        activity.getDefaultDate(false),
                        "",
                        "P",
                        true
                    )


                }
            }
        }
    }
}
