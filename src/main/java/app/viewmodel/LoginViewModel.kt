package app.viewmodel

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import app.auth.UserInfoStore2
import app.base.BaseViewModel
import app.student.model.Feature
import app.student.model.LoginResponse
import app.student.model.StudentProfile
import com.melmetra.rfccc.ui.view.activity.HomeActivity

internal class LoginViewModel(
    val loginRepository: UserInfoStore2
) : BaseViewModel() {

    @JvmField val loginResult = MutableLiveData<Any>()
    @JvmField val loginError = MutableLiveData<Any>()

    // The login screen, its binding and ResultCallback4 read these under the names below: the
    // same repository and the same LiveData.
    @JvmField val repository: UserInfoStore2 = loginRepository
    @JvmField val loginErrorResponse: MutableLiveData<Any> = loginResult
    @JvmField val loginData: MutableLiveData<Any> = loginResult
    @JvmField val responseData: MutableLiveData<Any> = loginResult
    @JvmField val resultData: MutableLiveData<Any> = loginError
    @JvmField val statusData: MutableLiveData<Boolean> = networkAvailable
    // The login screen shows its progress through these (LoginObserver kind 2); were they
    // BaseViewModel's liveDate, BaseActivity would add the same progress dialog a second time.
    @JvmField val loading = MutableLiveData<Boolean>()
    @JvmField val loadingState: MutableLiveData<Boolean> = loading

    /**
     * Order matters: the session and features are stored before HomeActivity starts and this
     * activity finishes.
     */
    fun onLoginResult(view: View, response: LoginResponse) {
        // Save session
        saveSession(response.userInfo)

        // Save features if present
        response.features?.let { features ->
            loginRepository.featureDao.insert(features as List<Feature>)
        }

        // Navigate to Home Screen
        val intent = Intent(view.context, HomeActivity::class.java)
        // The view's context must be an AppCompatActivity, or the cast after startActivity throws.
        view.context.startActivity(intent)
        (view.context as AppCompatActivity).finish()
    }

    // --------------------------------------------------
    // SESSION STORAGE
    // --------------------------------------------------
    fun saveSession(profile: StudentProfile?) {
        // A null profile stores the string "null" for ua_type, and null for the other keys.
        editor().putString("token", profile?.token)
        editor().putString("ua_type", profile?.uaType.toString())
        editor().putString("id", profile?.batchNo)
        editor().putString("id_no", profile?.idNo)
        editor().putString("reg_no", profile?.regNo)
        // Only apply() commits, so the edits reach storage only if editor() hands back the same
        // editor each time.
        editor().apply()
    }
}
