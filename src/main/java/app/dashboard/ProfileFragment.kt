/*
 * Shows a profile menu for the user described by the fragment arguments and opens a screen for
 * each tapped menu entry. onViewCreated reads reg_no, ua_type, id_no and FROM, asks the view model
 * for menu items and, depending on user type and source, for registration or profile data, then
 * observes the results into studentDetails or employeeDetails. onPositionChanged, registered with
 * the adapter as its PositionListener, maps an entry number to an activity, a store or share
 * intent, or logout, and reads those cached details for entries 101 to 103. Details arrive
 * asynchronously, so a tap before they load shows a not-available snackbar instead.
 */
package app.dashboard

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import app.adapter.ProfileSearchAdapter
import app.binding.ProfileBindingBase as ProfileBinding
import app.callbacks.PositionListener
import app.student.model.EmployeeProfile
import app.student.model.StudentProfile
import app.student.model.StudentInformation2 as StudentInformation
import app.viewmodel.ProfileViewModel6 as ProfileViewModel
import com.melmetra.rfccc.R
import com.melmetra.rfccc.ui.Common
import com.melmetra.rfccc.ui.base.BaseFragment
import com.melmetra.rfccc.ui.view.activity.AttendanceActivity
import com.melmetra.rfccc.ui.view.activity.ChangePasswordActivity
import com.melmetra.rfccc.ui.view.activity.ResultDownloadActivity
import com.melmetra.rfccc.ui.view.activity.SessionActivity
import com.melmetra.rfccc.ui.view.activity.StudentInformationDetailsActivity
import java.io.Serializable

class ProfileFragment : BaseFragment<ProfileViewModel, ProfileBinding>(), PositionListener {

    /**
     * Must be assigned before onViewCreated, which reads it first; otherwise an
     * UninitializedPropertyAccessException is thrown.
     */
    lateinit var profileSearchAdapter: ProfileSearchAdapter
    /**
     * Filled by the attendanceData observer and read by entries 101 to 103 for student-style users
     * (types 2, 14, 12 or a search source); stays null until data arrives.
     */
    private var studentDetails: StudentInformation? = null
    /**
     * Filled by the detailData observer or showEmployee and read by entries 101 to 103 for all
     * other users.
     */
    private var employeeDetails: EmployeeProfile? = null
    /**
     * Parsed from the ua_type argument; chooses what is loaded and which cached details the menu
     * uses.
     */
    private var userType: Int = 0
    private var regNo: String = ""
    private var idNo: String = ""
    /**
     * Empty when no FROM argument is given; "search" and "42" change the loading path.
     */
    private var fromSource: String = ""

    override fun getLayoutId(): Int = R.layout.fragment_profile


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.profileData = profileSearchAdapter
        // The binding ran once in super.onViewCreated; the adapter reaches the list on the next run.
        binding.invalidateAll()
        // Registering the fragment makes menu taps arrive at onPositionChanged.
        profileSearchAdapter.setListener(this)



        fromSource = requireArguments().getString("FROM") ?: ""
        // reg_no, ua_type and id_no are required: a missing one throws at !!, and a ua_type that
        // is not an integer throws NumberFormatException.
        regNo = requireArguments().getString("reg_no")!!
        userType = requireArguments().getString("ua_type")!!.toInt()
        idNo = requireArguments().getString("id_no")!!


        // Menu items depend on both user type and source, and are requested whichever details are
        // fetched next.
        viewModel.loadMenuItems(userType, fromSource)


        // Types 2, 14 and 12, and any search source, load registration data; other types load the
        // profile; type 1 from neither search nor "42" loads nothing here, leaving that to the
        // block below. Example: userType 5 with FROM absent loads the profile, while userType 1
        // with FROM "search" loads registration.
        if (userType == 2 || userType == 14 || userType == 12) {
            viewModel.loadRegistration(regNo)
        } else if(fromSource == "search") {
            viewModel.loadRegistration(regNo)
        } else if (userType != 1 || fromSource == 42.toString()) {
            viewModel.loadProfile(regNo)
        }

        viewModel.isLoading.observe(viewLifecycleOwner, { showProgressDialog(it) })
        viewModel.menuItems.observe(viewLifecycleOwner, {
            profileSearchAdapter.setItems(it)
        })
        // Type 1 observes one stream chosen by source; other types observe both, so whichever
        // emits fills its field.
        if (userType == 1) {
            when (fromSource) {
                "search" -> {
                    viewModel.attendanceData.observe(viewLifecycleOwner, { studentDetails = it as StudentInformation? })
                }
                42.toString() -> {
                    viewModel.detailData.observe(viewLifecycleOwner, { employeeDetails = it as EmployeeProfile? })
                }
                else -> {
                    // Type 1 opened from elsewhere: no table keeps an employee profile on the device, so
                    // the profile is loaded from the server as for "42".
                    viewModel.loadProfile(regNo); viewModel.detailData.observe(viewLifecycleOwner, { employeeDetails = it as EmployeeProfile? })
                }
            }
        } else {
            viewModel.attendanceData.observe(viewLifecycleOwner, { studentDetails = it as StudentInformation? })
            viewModel.detailData.observe(viewLifecycleOwner, { employeeDetails = it as EmployeeProfile? })
        }
    }

    override fun createViewModel() =
        android.support.v4.media.session.i_2(this, viewModelFactory).t(ProfileViewModel::class.java)

    /**
     * Entry numbers are matched exactly; 8 and unlisted numbers do nothing.
     */
    override fun onPositionChanged(currentPos: Int) {
        when (currentPos) {
            1->{
                val intent = Intent(context, AttendanceActivity::class.java)
                intent.putExtra("reg_no", regNo)
                intent.putExtra("id_no", idNo)
                startActivity(intent)
            }
            // Entries 4 and 3 open the same SessionActivity, told apart only by exam_type 1 or 2.
            4 -> {
                val intent = Intent(context, SessionActivity::class.java)
                intent.putExtra("reg_no", regNo)
                intent.putExtra("ua_type", userType)
                intent.putExtra("exam_type", 1)
                intent.putExtra("id_no", idNo)
                startActivity(intent)
            }
            3 -> {
                val intent = Intent(context, SessionActivity::class.java)
                intent.putExtra("reg_no", regNo)
                intent.putExtra("ua_type", userType)
                intent.putExtra("exam_type", 2)
                intent.putExtra("id_no", idNo)
                startActivity(intent)
            }
            // Student-style users read studentDetails and send ua_type 2; others read
            // employeeDetails and send ua_type 3. A null details object or null postalDetails
            // hides the progress dialog and shows a snackbar instead of opening the screen.
            103 -> {
                if (userType == 2 || userType == 14 || userType == 12 || fromSource == "search") {
                    if (studentDetails?.postalDetails != null) {
                        val intent = Intent(requireContext(), StudentInformationDetailsActivity::class.java)
                        intent.putExtra("ua_type", 2)
                        intent.putExtra("type", 103)
                        intent.putExtra("data", studentDetails!!.postalDetails as Serializable)
                        startActivity(intent)
                    } else {
                        showProgressDialog(false)
                        getString(R.string.error_postal_details_not_available)
                            .let { Common.showSnackBar(binding.rlMain, it) }
                    }
                }
                else {
                    if (employeeDetails?.postalDetails != null) {
                        val intent = Intent(requireContext(), StudentInformationDetailsActivity::class.java)
                        intent.putExtra("ua_type", 3)
                        intent.putExtra("type", 103)
                        intent.putExtra("data", employeeDetails!!.postalDetails as Serializable)
                        startActivity(intent)
                    } else {
                        showProgressDialog(false)
                        getString(R.string.error_postal_details_not_available)
                            .let {
                                Common.showSnackBar(
                                    binding.rlMain,
                                    it
                                )
                            }
                    }
                }
            }
            // Unlike 101 and 103, contact details pass the actual userType as ua_type.
            102 -> {
                if (userType == 2 || userType == 14 || userType == 12 || fromSource == "search") {
                    if (studentDetails?.contactDetails != null) {
                        val intent = Intent(requireContext(), StudentInformationDetailsActivity::class.java)
                        intent.putExtra("ua_type", userType)
                        intent.putExtra("type", 102)
                        intent.putExtra("data", studentDetails!!.contactDetails as Serializable)
                        startActivity(intent)
                    } else {
                        showProgressDialog(false)
                        getString(R.string.error_contact_details_not_available)
                            .let { Common.showSnackBar(binding.rlMain, it) }
                    }
                }
                else {
                    if (employeeDetails?.contactDetails != null) {
                        val intent = Intent(requireContext(), StudentInformationDetailsActivity::class.java)
                        intent.putExtra("ua_type", userType)
                        intent.putExtra("type", 102)
                        intent.putExtra("data", employeeDetails!!.contactDetails as Serializable)
                        startActivity(intent)
                    } else {
                        showProgressDialog(false)
                        getString(R.string.error_contact_details_not_available)
                            .let {
                                Common.showSnackBar(
                                    binding.rlMain,
                                    it
                                )
                            }
                    }
                }
            }
            // Student info comes from studentInfo and employee info from employeeInfo, each with
            // its own not-available message.
            101 -> {
                if (userType == 2 || userType == 14 || userType == 12 || fromSource == "search") {
                    if (studentDetails?.studentInfo != null) {
                        val intent = Intent(requireContext(), StudentInformationDetailsActivity::class.java)
                        intent.putExtra("ua_type", 2)
                        intent.putExtra("type", 101)
                        intent.putExtra("data", studentDetails!!.studentInfo as Serializable)
                        startActivity(intent)
                    } else {
                        showProgressDialog(false)
                        getString(R.string.error_student_info_not_available)
                            .let { Common.showSnackBar(binding.rlMain, it) }
                    }
                }
                else {
                    if (employeeDetails?.employeeInfo != null) {
                        val intent = Intent(requireContext(), StudentInformationDetailsActivity::class.java)
                        intent.putExtra("ua_type", 3)
                        intent.putExtra("type", 101)
                        intent.putExtra("data", employeeDetails!!.employeeInfo as Serializable)
                        startActivity(intent)
                    } else {
                        showProgressDialog(false)
                        getString(R.string.error_employee_info_not_available)
                            .let { Common.showSnackBar(binding.rlMain, it) }
                    }
                }
            }
            8 -> {
            }
            108 -> {
                val intent = Intent(context, ResultDownloadActivity::class.java)
                intent.putExtra("reg_no", regNo)
                startActivity(intent)
            }
            // Tries the store app's market URI first; if no activity handles it, the
            // ActivityNotFoundException falls back to the web store page for the same package.
            105 -> {
                val appPackageName: String = requireContext().packageName // getPackageName() from Context or Activity object
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")))
                } catch (anfe: android.content.ActivityNotFoundException) {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")))
                }
            }
            106 -> {
                try {
                    val i = Intent(Intent.ACTION_SEND)
                    i.type = "text/plain"
                    i.putExtra(
                        Intent.EXTRA_TEXT,
                        "\n" + "Check out the App \n\n:" + resources.getString(R.string.app_name) + "\n https://play.google.com/store/apps/details?id=com.melmetra.hits" + " \n\n"
                    )
                    // The chooser lets the user pick which app receives the shared text.
                    startActivity(Intent.createChooser(i, "choose one"))
                } catch (e: Exception) {

                }
            }
            107 -> {
                // Logout is delegated to the view model with the fragment's context.
                viewModel.logout(requireContext())
            }
            104 -> {
                val intent = Intent(requireContext(), ChangePasswordActivity::class.java)
                intent.putExtra("from", "")
                intent.putExtra("ua_no", "")
                startActivity(intent)
            }
        }
    }

    /** The signed-in student's own profile, shown in the header by ProfileLambda. */
    var studentSession: StudentProfile? = null

    /** An employee profile shown in the header (ProfileLambda); the menu reads it as employeeDetails. */
    fun showEmployee(profile: EmployeeProfile?) {
        // Overwrites any employee details set by the detailData observer, so later taps on 101 to
        // 103 use this profile for non-student users.
        employeeDetails = profile
    }

    companion object {

        const val defaultFlag: Int = 0

    }
}
