/*
 * Handles the gate pass screen's data and is called as a plain function, with the kind picking the
 * branch. The last branch stores the student profile in filterParams and requests gate passes
 * using default dates and the activity's purposeId and statusId. Kind 2 fills the adapter with the
 * resulting list. Kind 3 builds the purpose and status lookup maps on GatePassActivity. Kind 0
 * shows the server message and kind 1 toggles progress.
 */
package app.ui.handlers

import app.student.model.GatePassDetail
import com.melmetra.rfccc.ui.view.activity.GatePassActivity
import app.student.model.BaseResponse
import app.student.model.HostelGatePassResponseData
import app.student.model.PurposeDetails
import app.student.model.StudentProfile

/**
 * It implements (Any?) -> Unit instead of Observer, so it can be passed anywhere a one-argument
 * function is expected.
 */
class GatePassObserver(
    val activity: GatePassActivity,
    val kind: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val message: String? = (value as BaseResponse).message
                // Nothing is shown if the response carries no message.
                if (message != null) activity.showSnackbar(activity.binding.root, message)
            }
            1 -> {
                activity.showProgress(value as Boolean)
            }
            2 -> {
                val gatePassList = value as List<GatePassDetail>?

                if (gatePassList != null) {
                    // The list is copied into an ArrayList; a null list leaves the
                    // previous adapter items in place.
                    activity.adapter.items = ArrayList<GatePassDetail>(gatePassList)
                    // The activity itself becomes the adapter listener, so item events go back to
                    // GatePassActivity.
                    activity.adapter.listener = activity
                    activity.adapter.notifyDataSetChanged()
                }
                return
            }
            3 -> {
                val json: HostelGatePassResponseData? = value as HostelGatePassResponseData?
                if (json == null) return

                val purposes = if (!json.purposeDetailsList.isNullOrEmpty()) {
                    json.purposeDetailsList
                } else {
                    ArrayList<PurposeDetails>()
                }

                // purpose number -> purpose name
                if (!json.purposeDetailsList.isNullOrEmpty()) {
                    // purposeMap is replaced, not merged, and its keys are purposeNo as strings.
                    // For example, an item with purposeNo 2 and name "A" gives "2" to "A". A null
                    // or empty purpose list keeps the previous map.
                    activity.purposeMap = LinkedHashMap()
                    json.purposeDetailsList!!.forEach { item: PurposeDetails ->
                        activity.purposeMap!![item.purposeNo.toString()] = item.purposeName!!
                    }
                } else {
                    ArrayList<Any>()
                }

                // status label -> status code, in display order
                activity.statusMap = LinkedHashMap()
                // statusMap is rebuilt with these three entries on every purpose response, and the
                // LinkedHashMap keeps them in this insertion order.
                activity.statusMap!!["Pending"] = "P"
                activity.statusMap!!["Approved"] = "A"
                activity.statusMap!!["Rejected"] = "R"
                return
            }
            else -> {
                val student: StudentProfile? = value as StudentProfile?
                if (student != null) {
                    // filterParams is set first because the values below are read back from it.
                    activity.filterParams = student

                    val vm = activity.viewModel
                    // The student id and campus are converted with toInt, and the assertions throw
                    // if idNo or organizationId is null.
                    val studentId = activity.filterParams!!.idNo!!.toInt()
                    val role = activity.filterParams!!.uaType
                    // formatDefaultDate is called with true for the start date and false for the
                    // end date.
                    val fromDate = GatePassActivity.formatDefaultDate(activity, true)
                    val toDate = GatePassActivity.formatDefaultDate(activity, false)
                    val purposeId = activity.purposeId
                    val status = activity.statusId
                    val campus = activity.filterParams!!.organizationId!!.toInt()
                    vm.submitGatePassRequest(
                        studentId, role,
                        purposeId, campus,
                        fromDate, toDate,
                        "", status,
                        true
                    )
                }
            }
        }
    }

}
