/*
 * Turns values observed by BuildResumeFragment into UI updates, one handler per stream, with kind
 * fixed at construction. Kind 0 stores the loaded StudentProfile on the fragment and then asks
 * BuildResumeViewModel for the resume keyed by the profile's idNo. The resume list therefore only
 * arrives after a profile has. Kinds 1 to 3 drive the progress dialog and messages, and any other
 * kind fills the adapter.
 */
package app.dashboard

import android.app.AlertDialog
import android.view.View
import app.binding.ActionsBindingBase
import app.student.model.BaseResponse
import app.student.model.BuildResumeResponse
import app.student.model.StudentProfile
import app.viewmodel.BuildResumeViewModel
import app.student.model.BuildResumeItem as BuildResumeDetails
import com.google.android.material.snackbar.Snackbar

// Observer callback of BuildResumeFragment; kind selects which observed value is handled.
class ActionResultHandler(private val owner: BuildResumeFragment, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val data = value as StudentProfile?
                if(data != null){
                    // The profile is stored first because the request key is read back from
                    // owner.resume on the next line.
                    owner.resume = data
                    (owner.getViewModel() as BuildResumeViewModel).requestResumeByKey(owner.resume!!.idNo.toString() )
                }
            }
            1 -> owner.showProgressDialog(value as Boolean)
            // Kinds 2 and 3 share showMessage, which branches on kind again: kind 2 shows a
            // Snackbar and kind 3 a modal dialog.
            2 -> showMessage(value as BaseResponse?)
            3 -> showMessage(value as BaseResponse?)
            else -> fetchList(value as BuildResumeResponse?)
        }
    }

    fun showMessage(result: BaseResponse?) {
        when (kind) {
            2 -> {
                // A null result or message shows nothing.
                val message = result?.message ?: return
                Snackbar.make(
                    ((owner.getBinding() as ActionsBindingBase).root),
                    message,
                    Snackbar.LENGTH_LONG
                ).show()
            }
            else -> {
                // Kind 3 path: a non-empty message opens a dialog that setCancelable(false) keeps
                // open until its OK button, handled by SettingsDialogClickListener(owner, 1). The
                // title is then cleared and secondLayout hidden, while a null or empty message
                // leaves the screen unchanged.
                if(!result!!.message.isNullOrEmpty()) {
                    val alertDialogBuilder = AlertDialog.Builder(owner.requireActivity())
                    alertDialogBuilder.setMessage(result!!.message)
                    alertDialogBuilder.setPositiveButton(
                        android.R.string.ok,
                        SettingsDialogClickListener(owner, 1)
                    )
                    alertDialogBuilder.setCancelable(false)
                    alertDialogBuilder.show()
                    (owner.getBinding() as ActionsBindingBase).titleText.text = ""
                    (owner.getBinding() as ActionsBindingBase).secondLayout.visibility = View.GONE
                }
            }
        }
    }

    private fun fetchList(value:  BuildResumeResponse?){
        // Only a non-null, non-empty buildResume replaces the adapter items, and an empty or
        // missing list keeps the earlier rows.
        if(value?.buildResume!=null){
            if(value?.buildResume!!.isNotEmpty()){
                owner.adapter.items = value.buildResume as ArrayList<BuildResumeDetails>
                owner.adapter.listener = owner
                owner.adapter.d()
            }
        }
    }
}
