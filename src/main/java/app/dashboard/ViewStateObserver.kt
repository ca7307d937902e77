/*
 * A single observer class serves several LiveData streams of PersonalDetailsFragment, and kind
 * picks how each value is handled. Kind 0 stores the session profile and starts the profile
 * requests. Kind 1 toggles the progress dialog, and kind 2 shows a response message in a Snackbar.
 * Kind 3 fills the detail binding and the qualification list, kind 4 the current-progress list,
 * and any other kind the profile photo. Each value is cast to the type its kind expects, so
 * pairing an observer with the wrong stream throws ClassCastException.
 */
package app.dashboard

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import app.binding.ProfileBindingBase2
import app.callback.FormatUtil
import app.student.model.BaseModel
import app.student.model.SemesterResult as CurrentProgressDetails
import app.student.model.CurrentProgressResponse
import app.student.model.ProfileImages
import app.student.model.QualificationRecord as QualificationData
import app.student.model.StudentProfile
import app.student.model.StudentProfile2
import scanner.StringBuilderUtils
import app.viewmodel.ProfileViewModel
import com.google.android.material.snackbar.Snackbar
import java.util.Base64
import kotlin.jvm.internal.Lambda

class ViewStateObserver(
    val owner: PersonalDetailsFragment,
    val kind: Int,
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(o: Any?) {
        when (kind) {
            0 -> {
                val profile = o as StudentProfile?
                if (profile != null) {
                    val fragment = owner
                    // The session must be stored first, because the calls below read
                    // fragment.session rather than the local profile.
                    fragment.session = profile
                    (fragment.viewModel as ProfileViewModel).callAllApi(StringBuilderUtils.sessionKey(fragment.session))
                    val profileViewModel = fragment.viewModel as ProfileViewModel
                    val sessionId = FormatUtil.sessionId(fragment.session)
                    val session = fragment.session
                    // The !! cannot fail here, since session was just set to a non-null profile.
                    val semester = session!!.getSemesterNo().toString()
                    profileViewModel.callStudentDetails(sessionId, semester)
                    (fragment.viewModel as ProfileViewModel).callProfile(FormatUtil.sessionId(fragment.session))
                    (fragment.viewModel as ProfileViewModel).callInitData(profile.getUaType().toString(), profile.getUaNo().toString())
                    return
                }
            }
            1 -> {
                // The cast requires a non-null Boolean. A null emission throws instead of hiding
                // the dialog.
                val booleanValue = o as Boolean
                owner.showProgressDialog(booleanValue)
                return
            }
            2 -> {
                val response = o as BaseModel?
                val root: View = (owner.getBinding() as ProfileBindingBase2).root
                val s: String?
                s = response?.getMessage()
                // A null response or message shows no Snackbar. The duration 0 matches
                // Snackbar.LENGTH_SHORT.
                if (s != null) Snackbar.make(root, s, Snackbar.LENGTH_LONG).show()
                return
            }
            3 -> {
                val details = o as StudentProfile2?
                if (details != null) {
                    (owner.getBinding() as ProfileBindingBase2).detailItem = details
                    // The qualification list is replaced only when it is non-null and non-empty.
                    // An empty list keeps whatever the adapter showed before.
                    if (details.getQualifications() != null && !details.getQualifications()!!.isEmpty()) {
                        val qualificationAdapter = owner.adapter
                        val list = details.getQualifications()
                        qualificationAdapter.apply { items = list as ArrayList<QualificationData>; notifyDataSetChanged() }
                        return
                    }
                }
            }
            4 -> {
                val progress = o as CurrentProgressResponse
                // As with qualifications, an empty progress list leaves the previous rows in
                // place.
                if (progress.getCurrentProgress() != null && !progress.getCurrentProgress().isEmpty()) {
                    val progressAdapter = owner.currentProgressAdapter
                    val list2 = progress.getCurrentProgress()
                    progressAdapter.apply { progressItems = list2 as ArrayList<CurrentProgressDetails>; notifyDataSetChanged() }
                    return
                }
            }
            else -> {
                // Any kind outside 0 to 4, for example 5 or -1, ends up here and treats the value
                // as ProfileImages.
                val images = o as ProfileImages?
                if (images?.getPhoto() != null && images!!.getPhoto()!!.length > 0) {
                    // java.util.Base64's basic decoder throws IllegalArgumentException on
                    // characters outside the Base64 alphabet, such as line breaks.
                    val bytes = Base64.getDecoder().decode(images!!.getPhoto())
                    // decodeByteArray returns null when the bytes are not a decodable image, and
                    // then the photo view keeps its current picture.
                    val bitmap: Bitmap? = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                    if (bitmap != null) (owner.getBinding() as ProfileBindingBase2).photoImage.setImageBitmap(bitmap)
                }
            }
        }
    }

}
