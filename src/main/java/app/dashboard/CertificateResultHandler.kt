/*
 * Turns values observed by CertificationsFragment into UI updates. A StudentProfile, arriving
 * under kind 0 or any kind outside 1 to 3, is stored on the fragment and starts
 * fetchCertifications on CertificationsViewModel with the profile's idNo. The CertificateData that
 * comes back then either fills the adapter or sets the view model's empty-state fields.
 */
package app.dashboard

import app.binding.FabBinding
import app.student.model.BaseResponse
import app.student.model.CertificateData
import app.student.model.StudentProfile
import app.viewmodel.CertificationsViewModel
import app.student.model.CertifiedActivity as CertificateTableDetails
import com.google.android.material.snackbar.Snackbar

// Observer callback of CertificationsFragment; kind selects which observed value is handled.
class CertificateResultHandler(
    private val owner: CertificationsFragment,
    private val kind: Int
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind) {
            1 -> owner.showProgressDialog(value as Boolean)
            2 -> showMessage(value as BaseResponse?)
            3 -> fetchCertifications(value as CertificateData?)
            else -> bindUser(value as StudentProfile?)
        }
    }

    fun bindUser(q0: StudentProfile?) {
        if (q0 != null) {
            // The profile is stored before the fetch because the id is read back from owner.resume
            // and force-unwrapped, so the profile must carry an idNo.
            owner.resume = q0
            (owner.getViewModel() as CertificationsViewModel).fetchCertifications(owner.resume!!.idNo!!)
        }
    }

    fun showMessage(result: BaseResponse?) {
        // A null result or a null message shows nothing.
        val message = result?.message ?: return
        Snackbar.make(((owner.getBinding() as FabBinding).root), message, Snackbar.LENGTH_LONG).show()
    }

    fun fetchCertifications(q0: CertificateData?) {
        // A non-empty certificateTable replaces the adapter items. A null response, null table or
        // empty table instead sets titleField to false and descriptionField to the server message,
        // or to "Certificates Data Not Available" when that message is null or empty.
        if (q0?.certificateTable !=null && q0.certificateTable!!.isNotEmpty()) {
            owner.adapter.items = q0.certificateTable as ArrayList<CertificateTableDetails>
            owner.adapter.listener = owner
            owner.adapter.d()
        } else {
            (owner.getViewModel() as CertificationsViewModel).titleField.c(false)
            if (q0 != null) {
                if (!q0.message.isNullOrEmpty()) {
                    (owner.getViewModel() as CertificationsViewModel).descriptionField.c(q0.message)
                }else{
                    (owner.getViewModel() as CertificationsViewModel).descriptionField.c("Certificates Data Not Available")
                }
            } else {
                (owner.getViewModel() as CertificationsViewModel).descriptionField.c("Certificates Data Not Available")
            }
        }
    }
}
