/*
 * Routes each untyped result for the OD leave screen by the requestType fixed at construction: 0
 * is the student profile, 1 is the loading flag, 2 to 5 are lookup lists, and 6 and other values
 * are submit responses. Results are stored on the activity in sessionMap, leaveTypeMap, odTypeMap,
 * odSlotList, selectedOdLeave and studentInfo. Handling the profile triggers the session, slot and
 * type loads. In Edit mode, slot marking runs after both the slot list and the OD types arrive, in
 * either order.
 */
package app.ui.handlers

import android.view.View
import app.binding.ProfileFormBinding3
import app.callback.FormatUtil
import app.student.model.BaseResponse
import app.student.model.OdLeaveTypeResponse
import app.student.model.OdSessionResponse
import app.student.model.OdTypeList
import app.student.model.AcademicLeave as StudentOdLeaveList
import app.student.model.StudentProfile
import app.student.model.StudentSlotList
import app.viewmodel.DailyClassViewModel
import com.melmetra.rfccc.ui.view.activity.StudentOdLeaveActivity

class StudentOdLeaveCallback(
    private val activity: StudentOdLeaveActivity,
    private val requestType: Int
) : Function1<Any?, Unit> {

    /**
     * Shows nothing when the response or its message is null. Type 6 only shows the message; every
     * other type also clears the form after a successful submit.
     */
    fun showResultMessage(data: BaseResponse?) {
        when (requestType) {
            6 -> {
                if (data?.message != null) {
                    (activity.getBinding() as ProfileFormBinding3).apply {
                        activity.showSnackbar(root, data.message!!)
                    }
                }
            }
            else -> {
                if (data?.message != null) {
                    (activity.getBinding() as ProfileFormBinding3).apply {
                        activity.showSnackbar(root, data.message!!)
                        // A submit the service refused keeps what the user entered.
                        if (data.isErrorInService) return
                        // The reset clears the attachment, dates, reason, chosen leave and slot
                        // list, so the next entry starts empty.
                        daysLabel.text = ""
                        daysLabel.hint = "Attachment"
                        activity.attachmentFile = null
                        photoView.visibility = View.GONE
                        noonLabel.text = ""
                        nameLabel.text = ""
                        reasonInput.setText("")
                        joinLabel.visibility = View.GONE
                        daysLabel.visibility = View.VISIBLE
                        activity.selectedOdLeave = null
                        typeLabel.text = ""
                        typeLabel.hint = "Slots"
                        activity.odSlotList = ArrayList()
                    }
                }
            }
        }
    }

    /**
     * Acts only in Edit mode with a chosen leave. Each comma-separated number in slotNo marks the
     * matching slots as selected and appends their times. For example, slotNo "2,5" with slot 2 at
     * "9-10" and slot 5 at "1-2" gives "9-10,1-2,". Non-numeric parts make toInt throw
     * NumberFormatException.
     */
    private fun applyEditSlots() {
        if (activity.selectedOdLeave != null && activity.requestType == "Edit") {
            val ids = activity.selectedOdLeave!!
            var slot = ""
            if (ids.slotNo != null && ids.slotNo!!.isNotEmpty()) {
                val items = ids.slotNo!!.split(",")
                for (item in items) {
                    for (res in activity.odSlotList) {
                        if (res.slotNo!!.toInt() == item.toInt()) {
                            res.selected = true
                            slot = slot + res.slotTime + ","
                        }
                    }
                }
                // Drop the trailing separator
                (activity.getBinding() as ProfileFormBinding3).apply {
                    // Removes the trailing comma. If nothing matched, the label is set to the
                    // empty string.
                    typeLabel.text = if (slot.length > 1) slot.substring(0, slot.length - 1) else slot
                }
            }
        }
    }

    override fun invoke(p1: Any?) {
        when (requestType) {
            0 -> {
                // A null profile ends handling, and no further loads are started.
                val profile = p1 as StudentProfile? ?: return
                activity.studentInfo = profile
                (activity.getViewModel() as DailyClassViewModel).apply {
                    loadOdSessions(profile.idNo!!)
                    loadOdSlots("0")
                    loadOdTypes("0")
                }
            }
            1 -> activity.setLoading(p1 as Boolean)
            2 -> {
                val list = (p1 as OdSessionResponse?)?.odSessions
                if (list != null && list.isNotEmpty()) {
                    list.forEach {
                        // Keys and values go through toString, so a null field is stored as
                        // "null", and a duplicate name keeps the last number.
                        activity.sessionMap[it.sessionName.toString()] = it.sessionNo.toString()
                    }
                }
            }
            3 -> {
                val list = (p1 as OdLeaveTypeResponse?)?.odLeaveTypes
                if (list != null && list.isNotEmpty()) {
                    list.forEach {
                        activity.leaveTypeMap[it.specialLeaveType.toString()] = it.specialLeaveTypeNo.toString()
                    }
                }
            }
            4 -> {
                val list = (p1 as StudentSlotList?)?.slots
                if (list != null && list.isNotEmpty()) {
                    // A fresh list replaces the old one. An empty or null result leaves the
                    // previous slots in place.
                    activity.odSlotList = ArrayList()
                    activity.odSlotList.addAll(list)
                    // Also called after the OD types load, so the edit selection is marked
                    // whichever list arrives second.
                    applyEditSlots()
                }
            }
            5 -> {
                val list = (p1 as OdTypeList?)?.odTypes
                if (list != null && list.isNotEmpty()) {
                    list.forEach {
                        activity.odTypeMap[it.odName.toString()] = it.odId.toString()
                    }
                    if (activity.requestType == "Edit") {
                        // The edited leave is taken from the intent only once odTypeMap is filled,
                        // because the type label below is a reverse lookup in that map.
                        activity.selectedOdLeave = activity.intent.getSerializableExtra("StudentOdLeaveList") as StudentOdLeaveList
                        (activity.getBinding() as ProfileFormBinding3).apply {
                            balanceLabel.text = activity.selectedOdLeave!!.sessionName
                            // Finds the type name whose id equals the leave's odId. With no match,
                            // first() throws NoSuchElementException.
                            toLabel.text = activity.odTypeMap.filter { it.value == activity.selectedOdLeave!!.odId }.keys.first().toString()
                            fromLabel.text = activity.selectedOdLeave!!.academicLeaveName
                            noonLabel.text = activity.selectedOdLeave!!.academicHolidaySdate
                            nameLabel.text = activity.selectedOdLeave!!.academicHolidayEdate
                            reasonInput.setText(activity.selectedOdLeave!!.academicHolidayDetails.toString())
                            // The file container is shown only for the type named "Normal OD".
                            if (toLabel.text == "Normal OD") {
                                fileContainer.visibility = View.VISIBLE
                            } else {
                                fileContainer.visibility = View.GONE
                            }
                            // A stored file name shows joinLabel and hides daysLabel; otherwise
                            // the reverse.
                            if (activity.selectedOdLeave!!.fileName != null && activity.selectedOdLeave!!.fileName!!.isNotEmpty() && activity.selectedOdLeave!!.fileName != "") {
                                joinLabel.visibility = View.VISIBLE
                                daysLabel.visibility = View.GONE
                            } else {
                                daysLabel.visibility = View.VISIBLE
                                joinLabel.visibility = View.GONE
                            }
                            // Classes for the start date load only if the profile has already
                            // arrived; otherwise this step is skipped.
                            if (noonLabel.text.isNotEmpty() && activity.studentInfo != null) {
                                (activity.getViewModel() as DailyClassViewModel).loadClassesForDate(activity.studentInfo!!.sessionNo.toString(), FormatUtil.spaceSeparated(activity.studentInfo!!), noonLabel.text.toString())
                            }
                        }
                        applyEditSlots()
                    }
                }
            }
            // Type 6 and all other values share one handler, which tells them apart by requestType
            // itself.
            6 -> showResultMessage(p1 as BaseResponse?)
            else -> showResultMessage(p1 as BaseResponse?)
        }
    }
}
