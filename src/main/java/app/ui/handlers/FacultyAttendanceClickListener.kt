/*
 * Handles clicks on the faculty attendance screen, and the kind fixed at construction picks the
 * behaviour. Kinds 0 and 1 re-sort the adapter's student rows in place and redraw them. Kind 2
 * validates the form and sends the whole attendance list as comma-joined strings through
 * ClassDetailsViewModel.updateClassDetails. Kind 3 checks location providers and the location and
 * camera permissions before asking for the last known location, and it builds a kind 4 instance as
 * a snackbar action that opens this app's system settings page.
 */
package app.ui.handlers

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.binding.FormBinding
import app.ui.listeners.DialogActionListener
import app.viewmodel.ClassDetailsViewModel
import callbacks.ActivityCallback
import com.google.android.material.snackbar.Snackbar
import com.melmetra.rfccc.R
import com.melmetra.rfccc.ui.utility.GpsTracker
import com.melmetra.rfccc.ui.view.activity.FacultyTakeAttendanceActivity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import tracker.AttendanceComparator

class FacultyAttendanceClickListener(
    private val activity: FacultyTakeAttendanceActivity,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val i = FacultyTakeAttendanceActivity.DEFAULT_CODE
                val adapter = activity.getAdapter()
                // sortingFlag picks the comparator variant: "1" uses 8, "2" uses 9, "3" uses 10,
                // and any other value, null included, uses 11.
                when (adapter.sortingFlag) {
                    "1" -> {
                        val items3 = adapter.items
                        // Lists of zero or one item skip sorting, but the redraw below still runs.
                        if (items3.size > 1) {
                            items3.sortWith(AttendanceComparator(8))
                        }
                    }

                    "2" -> {
                        val list2 = adapter.items
                        if (list2.size > 1) {
                            list2.sortWith(AttendanceComparator(9))
                        }
                    }

                    "3" -> {
                        val items = adapter.items
                        if (items.size > 1) {
                            items.sortWith(AttendanceComparator(10))
                        }
                    }

                    else -> {
                        val items2 = adapter.items
                        if (items2.size > 1) {
                            items2.sortWith(AttendanceComparator(11))
                        }
                    }
                }
                adapter.notifyDataSetChanged()
            }

            1 -> {
                val i2 = FacultyTakeAttendanceActivity.DEFAULT_CODE
                val adapter2 = activity.getAdapter()
                val items4 = adapter2.items
                if (items4.size > 1) {
                    // Kind 1 always uses variant 12, whatever sortingFlag holds.
                    items4.sortWith(AttendanceComparator(12))
                }
                adapter2.notifyDataSetChanged()
            }

            2 -> {
                val i3 = FacultyTakeAttendanceActivity.DEFAULT_CODE
                var isValid: Boolean
                // A defaultValue of "0" is reported as no attendance status selected. isValid
                // turns false, but the topic checks still run, so several snackbars can appear
                // from one click.
                if (activity.defaultValue == "0") {
                    activity.hideKeyboard()
                    Snackbar.make((activity.getBinding() as FormBinding).container, activity.getString(R.string.error_select_attendance_status), Snackbar.LENGTH_LONG).show()
                    isValid = false
                } else {
                    isValid = true
                }
                // If any step here throws, the exception is only printed and isValid keeps the
                // result of the status check.
                try {
                    val lowerCase = (activity.getBinding() as FormBinding).firstLabel.text.toString().lowercase(Locale.getDefault())
                    // A topic is required only when the first label reads completed or continued,
                    // in any case. teachingPlan 1 needs selectedTopicText filled in, and any other
                    // plan needs text typed in firstEditText.
                    if (lowerCase == "completed" || (activity.getBinding() as FormBinding).firstLabel.text.toString().lowercase(Locale.getDefault()) == "continued") {
                        if (activity.teachingPlan.toInt() == 1) {
                            if ((activity.getBinding() as FormBinding).selectedTopicText.text.toString().length == 0) {
                                activity.hideKeyboard()
                                Snackbar.make((activity.getBinding() as FormBinding).container, activity.getString(R.string.error_select_topic_covered), Snackbar.LENGTH_LONG).show()
                                isValid = false
                            }
                        } else if ((activity.getBinding() as FormBinding).firstEditText.text.toString().length == 0) {
                            activity.hideKeyboard()
                            Snackbar.make((activity.getBinding() as FormBinding).container, activity.getString(R.string.error_enter_topic_covered), Snackbar.LENGTH_LONG).show()
                            isValid = false
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                val list = activity.attendanceList
                // A null or empty list shows an error and sends nothing. With a non-empty list, an
                // invalid form also sends nothing, leaving only the snackbars shown above.
                if (!list.isNullOrEmpty()) {
                    if (isValid) {
                        // Today's date from the device clock, as a four-digit year, month and day
                        // joined by hyphens.
                        val formatDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Calendar.getInstance().time)
                        val arrayList = ArrayList<String>()
                        val arrayList2 = ArrayList<String>()
                        val arrayList3 = ArrayList<String>()
                        // The three lists are filled in one pass, so entry n of each joined string
                        // describes the same student. A null idNo throws at the !!.
                        for (studentAttendance in list) {
                            arrayList.add(studentAttendance.idNo!!)
                            arrayList2.add(studentAttendance.attStatus.toString())
                            val lmarkTime = studentAttendance.lmarkTime
                            // A late-mark time is kept only when it has exactly 5 characters. Null
                            // or any other length adds an empty entry, so a 4-character value
                            // becomes "" and the lists stay aligned.
                            if (lmarkTime == null || lmarkTime.length <= 0 || lmarkTime.length != 5) {
                                arrayList3.add("")
                            } else {
                                arrayList3.add(lmarkTime)
                            }
                        }
                        val joinedStudId = FacultyTakeAttendanceActivity.joinWithComma(arrayList)!!
                        val joinedStatus = FacultyTakeAttendanceActivity.joinWithComma(arrayList2)!!
                        val joinedTime = FacultyTakeAttendanceActivity.joinWithComma(arrayList3)!!
                        // A null getMappedValue falls back to "0".
                        val mappedValue = if (activity.getMappedValue() != null) activity.getMappedValue() else "0"
                        val attendanceInput = activity.getAttendanceInput()
                        val lowerCase2 = (activity.getBinding() as FormBinding).secondLabel.text.toString().lowercase(Locale.getDefault())
                        // Both calls send the same arguments except the second. When the second
                        // label reads engage, in any case, the activity's uaNo is sent; otherwise
                        // util.StringUtils.profileKey of the activity's helper is sent. Each !!
                        // throws if that activity field is null, before any request is made.
                        if (lowerCase2 == "engage") {
                            val viewModel = activity.getViewModel() as ClassDetailsViewModel
                            viewModel.updateClassDetails(activity.sessionNo!!, activity.uaNo, activity.schemeNo!!, activity.semesterNo!!, activity.courseNo!!, activity.courseCode!!, activity.batchNo!!, joinedStudId, joinedStatus, activity.currentDate!!, formatDate, activity.emptyText, attendanceInput, activity.sectionNo!!, activity.defaultValue, mappedValue!!, joinedTime, activity.slotNo!!, activity.collegeNo, activity.courseType)
                        } else {
                            val viewModel2 = activity.getViewModel() as ClassDetailsViewModel
                            viewModel2.updateClassDetails(activity.sessionNo!!, util.StringUtils.profileKey(activity.helper), activity.schemeNo!!, activity.semesterNo!!, activity.courseNo!!, activity.courseCode!!, activity.batchNo!!, joinedStudId, joinedStatus, activity.currentDate!!, formatDate, activity.emptyText, attendanceInput, activity.sectionNo!!, activity.defaultValue, mappedValue!!, joinedTime, activity.slotNo!!, activity.collegeNo, activity.courseType)
                        }
                    }
                } else {
                    activity.hideKeyboard()
                    Snackbar.make((activity.getBinding() as FormBinding).container, activity.getString(R.string.error_student_details_not_available), Snackbar.LENGTH_LONG).show()
                }
            }

            3 -> {
                val i4 = FacultyTakeAttendanceActivity.DEFAULT_CODE
                // Location counts as available when either the GPS or the network provider is
                // enabled. A provider check that throws counts as disabled.
                val locationManager = activity.getSystemService("location") as LocationManager
                val isGpsEnabled = try {
                    locationManager.isProviderEnabled("gps")
                } catch (localException: Exception) {
                    localException.printStackTrace()
                    false
                }
                val isNetworkEnabled = try {
                    locationManager.isProviderEnabled("network")
                } catch (e2: Exception) {
                    e2.printStackTrace()
                    false
                }
                if (!isGpsEnabled && !isNetworkEnabled) {
                    val builder = AlertDialog.Builder(activity)
                    // The negative button has no listener, so Cancel only dismisses the dialog.
                    // The positive button goes to DialogActionListener kind 11.
                    builder.setMessage("GPS Not Enabled").setPositiveButton("Open Location Setting", DialogActionListener(activity, 11)).setNegativeButton("Cancel", null as DialogInterface.OnClickListener?)
                    builder.show()
                } else {
                    val gpsTracker = GpsTracker(activity.applicationContext)
                    // checkSelfPermission returns 0 for granted and -1 for denied, so the sum is 0
                    // only when both are granted. One denial gives -1 and two give -2.
                    val cameraPermission = ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_FINE_LOCATION") + ContextCompat.checkSelfPermission(activity, "android.permission.CAMERA")
                    if (cameraPermission == 0) {
                        // On success, the last known location is delivered to ActivityCallback
                        // kind 3, with the listener scoped to the activity. When the tracker
                        // cannot get a location, its settings alert is shown instead.
                        if (gpsTracker.canGetLocation) {
                            activity.locationClient!!.lastLocation.addOnSuccessListener(activity, ActivityCallback(activity, 3))
                        } else {
                            gpsTracker.showSettingsAlert()
                        }
                    } else if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.ACCESS_FINE_LOCATION") && !ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.CAMERA")) {
                        val snackBar5 = Snackbar.make(
                            (activity.getBinding() as FormBinding).root,
                            "You have previously declined permission. You must approve this permission in Permissions in the app settings on your device.",
                            Snackbar.LENGTH_LONG
                        )
                        // Kind 4 falls to the last branch, so tapping Settings opens this app's
                        // details page.
                        snackBar5.setAction("Settings", FacultyAttendanceClickListener(activity, 4))
                        // Allows up to five lines so the long message can wrap instead of being
                        // cut short.
                        snackBar5.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)!!.setMaxLines(5)
                        snackBar5.show()
                    } else {
                        activity.hideKeyboard()
                        Snackbar.make((activity.getBinding() as FormBinding).container, "Please Grant Permissions to Mark Attendance", Snackbar.LENGTH_LONG).show()
                    }
                }
            }

            else -> {
                val i5 = FacultyTakeAttendanceActivity.DEFAULT_CODE
                // The package: URI names this app, so the settings screen opens on its own details
                // page.
                val packageUri = Uri.parse("package:" + activity.packageName)
                activity.startActivity(Intent("android.settings.APPLICATION_DETAILS_SETTINGS", packageUri))
            }
        }
    }
}
