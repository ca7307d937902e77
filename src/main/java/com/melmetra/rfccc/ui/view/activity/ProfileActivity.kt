/*
 * Shows a user's profile screen and turns menu-position selections and header-icon clicks into
 * navigation, share and rate intents, or logout. onCreate first wires the click listeners, loads a
 * header image with Glide and binds profileAdapter. It then reads the "FROM", "reg_no" and
 * "ua_type" extras, asks the view model for menu items and either registration or profile data,
 * and registers LiveData observers. Each observer wraps a ProfileUpdateHandler that receives this
 * activity. The activity's public fields (studentInformation, employeeProfile, userType, regNo,
 * fromScreen) are the shared state that onPositionChanged reads when choosing what to open;
 * nothing in this class assigns the first two.
 */
package com.melmetra.rfccc.ui.view.activity

import app.student.model.EmployeeProfile
import app.student.model.StudentInformation2 as StudentInformation

import app.binding.ProfileBinding

import com.google.android.material.snackbar.Snackbar

import app.adapter.ProfileState

import app.base.BaseViewModel

import app.callbacks.PositionListener

import app.ui.handlers.CallbackWrapper
import app.ui.handlers.FormOwner
import app.ui.handlers.ProfileUpdateHandler
import app.ui.handlers.ResultMapper

import app.viewmodel.ProfileCallback
import app.viewmodel.ProfileViewModel6 as ProfileViewModel

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.melmetra.rfccc.Constant
import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.R
import com.melmetra.rfccc.ui.base.BaseActivity

import data.DataRepository

import java.io.Serializable
import java.text.ParseException

/**
 * Acts as View.OnClickListener for the header icons and as PositionListener for the menu, so both
 * input paths end in this class; the base class is typed on the view model and binding it supplies
 * as viewModel and binding.
 */
class ProfileActivity : BaseActivity<ProfileViewModel, ProfileBinding>(), View.OnClickListener,
    PositionListener {
    /**
     * It is never assigned in this class, so it must be set before onCreate binds it to the
     * layout, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var profileAdapter: ProfileState
    /**
     * A getter rather than a stored copy, so every read returns the base class's current binding.
     */
    val mBinding: ProfileBinding get() = binding
    @JvmField var studentInformation: StudentInformation? = null
    /**
     * Staff counterpart of studentInformation; it is used only when the student condition in
     * onPositionChanged is false.
     */
    @JvmField var employeeProfile: EmployeeProfile? = null
    /** The user type, under the name the Java handlers read (ProfileUpdateHandler). */
    @JvmField var userType: Int = DEFAULT_VALUE
    /**
     * Has no storage of its own: reads and writes go straight to userType, so setting either one
     * changes both.
     */
    var uaType: Int get() = userType; set(value) { userType = value }
    /**
     * Empty until onCreate copies the "reg_no" extra; it is then passed to the attendance, result
     * and session screens and to the load calls.
     */
    var regNo: String = ""
    /**
     * Stays "" when no "FROM" extra is given. The value "search" sends detail requests down the
     * student path, and "42" changes which data is loaded and observed.
     */
    var fromScreen: String = ""
    override fun getLayoutId(): Int = R.layout.activity_profile
    /**
     * Maps numeric position codes from the menu to actions; a code not listed here falls through
     * with no effect.
     */
    override fun onPositionChanged(position: Int) {
        when {
            // Position 103 opens postal details. The student path is taken when fromScreen is
            // "search" or uaType is 2, 14 or 12; for example, uaType 3 with fromScreen "" takes
            // the staff path.
            position == 103 -> {
                if (fromScreen == "search" || uaType == 2 || uaType == 14 || uaType == 12) {
                    // Student
                    if (studentInformation?.postalInfo != null) {
                        val intent = Intent(this, StudentInformationDetailsActivity::class.java)
                        // This branch sends the fixed ua_type 2, and the staff branch below sends
                        // 3, whereas positions 102 and 101 pass uaType through.
                        intent.putExtra("ua_type", 2)
                        intent.putExtra("type", 103)
                        // The field is a mutable var, so Kotlin cannot smart-cast it after the
                        // null check, and !! re-reads it; the section is cast to Serializable to
                        // travel as an extra.
                        intent.putExtra("data", studentInformation!!.postalInfo as Serializable)
                        startActivity(intent)
                    } else {
                        common
                        // When the section is missing, a long Snackbar on rlMain explains this
                        // instead of opening an empty details screen.
                        val snackbar: Snackbar =
                            Snackbar.make(
                                mBinding.rlMain,
                                getString(R.string.error_postal_details_not_available),
                                Snackbar.LENGTH_LONG
                            )
                        snackbar.show()
                    }
                } else {
                    if (employeeProfile?.employeePostalDetails != null) {
                        //staff
                        val intent = Intent(this, StudentInformationDetailsActivity::class.java)
                        intent.putExtra("type", 103)
                        intent.putExtra("ua_type", 3)
                        intent.putExtra(
                            "data",
                            employeeProfile!!.employeePostalDetails as Serializable
                        )
                        startActivity(intent)
                    } else {
                        common
                        val snackbar: Snackbar =
                            Snackbar.make(
                                mBinding.rlMain,
                                getString(R.string.error_postal_details_not_available),
                                Snackbar.LENGTH_LONG
                            )
                        snackbar.show()
                    }
                }

            }
            // Position 102 opens contact details using the same student or staff choice as 103,
            // passing uaType and type 102.
            position == 102 -> {
                if (fromScreen == "search" || uaType == 2 || uaType == 14 || uaType == 12) {
                    // Student
                    if (studentInformation?.contactInfo != null) {
                        val intent = Intent(this, StudentInformationDetailsActivity::class.java)
                        intent.putExtra("ua_type", uaType)
                        intent.putExtra("type", 102)
                        intent.putExtra("data", studentInformation!!.contactInfo as Serializable)
                        startActivity(intent)
                    } else {
                        common
                        val snackbar: Snackbar =
                            Snackbar.make(
                                mBinding.rlMain,
                                getString(R.string.error_contact_details_not_available),
                                Snackbar.LENGTH_LONG
                            )
                        snackbar.show()
                    }
                } else {
                    if (employeeProfile?.employeeContactDetails != null) {
                        //staff
                        val intent = Intent(this, StudentInformationDetailsActivity::class.java)
                        intent.putExtra("ua_type", uaType)
                        intent.putExtra("type", 102)
                        intent.putExtra(
                            "data",
                            employeeProfile!!.employeeContactDetails as Serializable
                        )
                        startActivity(intent)
                    } else {
                        common
                        val snackbar: Snackbar =
                            Snackbar.make(
                                mBinding.rlMain,
                                getString(R.string.error_contact_details_not_available),
                                Snackbar.LENGTH_LONG
                            )
                        snackbar.show()
                    }
                }

            }
            // Position 101 opens the main student or employee record; each side shows its own "not
            // available" message.
            position == 101 -> {
                if (fromScreen == "search" || uaType == 2 || uaType == 14 || uaType == 12) {
                    // Student
                    if (studentInformation?.studentInfo != null) {
                        val intent = Intent(this, StudentInformationDetailsActivity::class.java)
                        intent.putExtra("ua_type", uaType)
                        intent.putExtra("type", 101)
                        intent.putExtra("data", studentInformation!!.studentInfo as Serializable)
                        startActivity(intent)
                    } else {
                        common
                        val snackbar: Snackbar =
                            Snackbar.make(
                                mBinding.rlMain,
                                getString(R.string.error_student_info_not_available),
                                Snackbar.LENGTH_LONG
                            )
                        snackbar.show()
                    }
                } else {
                    //staff
                    if (employeeProfile?.employeeInfo != null) {
                        //staff
                        val intent = Intent(this, StudentInformationDetailsActivity::class.java)
                        intent.putExtra("ua_type", uaType)
                        intent.putExtra("type", 101)
                        intent.putExtra(
                            "data",
                            employeeProfile!!.employeeInfo as Serializable
                        )
                        startActivity(intent)
                    } else {
                        common
                        val snackbar: Snackbar =
                            Snackbar.make(
                                mBinding.rlMain,
                                getString(R.string.error_employee_info_not_available),
                                Snackbar.LENGTH_LONG
                            )
                        snackbar.show()
                    }
                }

            }
            // Opens attendance for regNo, always with id_no "0".
            position == 1 -> {
                val intent = Intent(this, AttendanceActivity::class.java)
                intent.putExtra("reg_no", regNo)
                intent.putExtra("id_no", "0")
                startActivity(intent)
            }
            position == 108 -> {
                val intent = Intent(this, ResultDownloadActivity::class.java)
                intent.putExtra("reg_no", regNo)
                startActivity(intent)
            }
            position == 8 -> {
            }
            // Positions 4 and 3 open the same session screen and differ only in exam_type: 1 for
            // position 4, 2 for position 3.
            position == 4 -> {
                val intent = Intent(this, SessionActivity::class.java)
                intent.putExtra("reg_no", regNo)
                intent.putExtra("ua_type", uaType)
                intent.putExtra("exam_type", 1)
                startActivity(intent)
            }
            position == 3 -> {
                val intent = Intent(this, SessionActivity::class.java)
                intent.putExtra("reg_no", regNo)
                intent.putExtra("ua_type", uaType)
                intent.putExtra("exam_type", 2)
                startActivity(intent)
            }
            // Logs out locally only; the iv_logout click below also notifies the server before
            // this same call.
            position == 107 -> {
                viewModel.logout(this)
            }
            // Sends the share text through a chooser, and any exception while starting it is
            // caught here.
            position == 106 -> {
                try {
                    val intent = Intent(Intent.ACTION_SEND)
                    intent.type = "text/plain"
                    intent.putExtra(
                        Intent.EXTRA_TEXT, "\nCheck out the App \n\n:"
                                + resources.getString(
                            R.string.app_name
                        ) + "\n https://play.google.com/store/apps/details?id=com.example.app \n\n"
                    )
                    startActivity(Intent.createChooser(intent, "choose one"))
                } catch (e: Exception) {
                }
            }
            // Tries the market: scheme first; if no app handles it, ActivityNotFoundException
            // triggers the same page as a web URL.
            position == 105 -> {
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=$packageName")
                        )
                    )
                } catch (anfe: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW, Uri
                                .parse("https://play.google.com/store/apps/details?id=$packageName")
                        )
                    )
                }
            }
            // Same target as the iv_change_password click, with empty "from" and "ua_no" extras.
            position == 104 -> {
                val intent = Intent(this, ChangePasswordActivity::class.java)
                intent.putExtra("from", "")
                intent.putExtra("ua_no", "")
                startActivity(intent)
            }
        }
    }

    /**
     * view!! throws on a null view. Only the ids listed here react; clicks from other views that
     * have this listener, such as ivEdit, match no branch.
     */
    override fun onClick(view: View?) {
        when (view!!.id) {
            R.id.iv_change_password -> {
                val intent = Intent(this, ChangePasswordActivity::class.java)
                intent.putExtra("from", "")
                intent.putExtra("ua_no", "")
                startActivity(intent)
            }
            R.id.iv_rating -> {
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=$packageName")
                        )
                    )
                } catch (anfe: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW, Uri
                                .parse("https://play.google.com/store/apps/details?id=$packageName")
                        )
                    )
                }
            }
            R.id.iv_share -> {
                try {
                    val intent = Intent(Intent.ACTION_SEND)
                    intent.type = "text/plain"
                    intent.putExtra(
                        Intent.EXTRA_TEXT, "\nCheck out the App \n\n:"
                                + resources.getString(
                            R.string.app_name
                        ) + "\n https://play.google.com/store/apps/details?id=com.example.app \n\n"
                    )
                    startActivity(Intent.createChooser(intent, "choose one"))
                } catch (e: Exception) {
                }
            }
            R.id.iv_logout -> {
                val profileViewModel = viewModel
                // Both keys default to "", so the !! holds even when nothing is stored under them.
                val userLogin = viewModel.getSharedPreferences().getString("ua_login", "")!!
                val userLoginId = viewModel.getSharedPreferences().getString("ua_login_id", "")!!
                // Notify the server only when a connection is available
                if (BaseViewModel.isNetworkAvailable(MyApplication.getInstance())) {
                    profileViewModel.setLoading(true)
                    // The callback carries the view model and a request code so the repository's
                    // reply can be routed back.
                    val callback = ProfileCallback(profileViewModel, 4)
                    profileViewModel.repository.logout(userLogin, userLoginId, callback)
                } else {
                    profileViewModel.setLoading(false)
                }
                // Runs in both branches and right after the server call starts, so local logout
                // never waits for the server's answer.
                viewModel.logout(this)
            }
            R.id.iv_back -> {
                onBackPressed()
            }
        }
    }

    /**
     * Order matters: listeners and binding are set up first, then the extras are read, because the
     * load calls and the observer choice below depend on uaType, regNo and fromScreen.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.ivEdit.setOnClickListener(this)
        mBinding.ivShare.setOnClickListener(this)
        mBinding.ivBack.setOnClickListener(this)
        mBinding.ivCall.setOnClickListener(this)
        mBinding.ivBadge.setOnClickListener(this)
        try {
            // The base URL comes from the value returned by common, so that call has
            // to succeed before the image request is built.
            Glide.with(this)
                .load(common.baseUrlBlob() + Constant.profileBgImage)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .addListener(FormOwner(this))
                .into(mBinding.ivCamera)
        } catch (e: ParseException) {
            e.printStackTrace()
            mBinding.rlMain.setBackgroundColor(resources.getColor(R.color.colorPrimary))
        }
        // Exposes the adapter to the layout and makes this activity its sink, so the adapter can
        // reach the activity.
        mBinding.profileViewModel = profileAdapter
        profileAdapter.sink = this
        // A missing "FROM" extra becomes "", which matches none of the special values "search" or
        // "42".
        fromScreen = if (intent.getStringExtra("FROM") == null)
            ""
        else {
            intent.getStringExtra("FROM")!!
        }
        // reg_no is required: a missing extra throws NullPointerException.
        regNo = intent.getStringExtra("reg_no")!!
        // ua_type arrives as a String and is parsed, e.g. "14" gives 14; a missing value throws
        // NullPointerException and non-digits throw NumberFormatException.
        uaType =
            intent.getStringExtra("ua_type")!!.toInt()
        // Menu items depend on both the user type and the source screen, so they are requested
        // once both are known.
        viewModel.loadMenuItems(uaType, fromScreen)

        // Student types 2, 14 and 12, or any "search" entry, load registration data. Otherwise a
        // profile loads when uaType is not 1 or fromScreen is "42": uaType 3 loads a profile,
        // uaType 1 from "42" loads one, and uaType 1 with fromScreen "" loads nothing here.
        if (uaType == 2 || uaType == 14 || uaType == 12) {
            viewModel.loadRegistration(regNo)
        } else if (fromScreen == "search")
            viewModel.loadRegistration(regNo)
        else if (uaType != 1 || fromScreen == "42") {
            viewModel.loadProfile(regNo)
        }

        // Every observer uses this activity as its lifecycle owner, so delivery stops once the
        // activity is destroyed; each handler gets a distinct index alongside this activity.
        viewModel.lookup
            .observe(this, CallbackWrapper(26, ResultMapper.INSTANCE))
        viewModel
            .menuItems
            .observe(
                this, CallbackWrapper(
                    26,
                    ProfileUpdateHandler(this, 1)
                )
            )
        viewModel
            .registrationData
            .observe(
                this, CallbackWrapper(
                    26,
                    ProfileUpdateHandler(this, 2)
                )
            )
        viewModel
            .profileData
            .observe(
                this, CallbackWrapper(
                    26,
                    ProfileUpdateHandler(this, 3)
                )
            )
        (viewModel.repository.userInfoDao as DataRepository).getByteArray()
            .observe(
                this, CallbackWrapper(
                    26,
                    ProfileUpdateHandler(this, 4)
                )
            )
        // For uaType 1 exactly one extra source is observed, chosen by fromScreen: attendanceData
        // for "search", detailData for "42", otherwise the repository's byte-array data. Other
        // types observe both attendanceData and detailData.
        if (uaType == 1) {
            if (fromScreen == "search") {
                viewModel
                    .attendanceData
                    .observe(
                        this, CallbackWrapper(
                            26,
                            ProfileUpdateHandler(this, 5)
                        )
                    )
            } else if (fromScreen == "42") {
                viewModel
                    .detailData
                    .observe(
                        this, CallbackWrapper(
                            26,
                            ProfileUpdateHandler(this, 6)
                        )
                    )
            } else {
                (viewModel.repository.userInfoDao as DataRepository).getByteArray()
                    .observe(
                        this, CallbackWrapper(
                            26,
                            ProfileUpdateHandler(this, 7)
                        )
                    )
            }

        } else {
            viewModel
                .attendanceData
                .observe(
                    this, CallbackWrapper(
                        26,
                        ProfileUpdateHandler(this, 8)
                    )
                )
            viewModel
                .detailData
                .observe(
                    this, CallbackWrapper(
                        26,
                        ProfileUpdateHandler(this, 0)
                    )
                )
        }
    }

    /**
     * Fetches the view model through ViewModelProvider with the base class's factory, so the same
     * instance is returned again after a configuration change.
     */
    override fun createViewModel(): ProfileViewModel {
        return ViewModelProvider(this, viewModelFactory)[ProfileViewModel::class.java]
    }

    companion object {
        /**
         * Initial value of userType before onCreate parses the "ua_type" extra.
         */
        const val DEFAULT_VALUE = 0
        /** The class constant the Java handlers read (always 0). */
        const val DEFAULT_MODE = 0
    }
}
