/*
 * Handles the technical skill screen's LiveData results, with the case number picking which value
 * is being observed. A non-null profile is stored on the fragment and starts the proficiency and
 * skill fetches. The skills response fills two name-to-number lookup maps and the adapter, and the
 * remaining cases toggle the progress dialog or show a server message. showMessage checks caseId
 * again, so case 2 messages go to a snackbar and every other message goes to an alert dialog.
 */
package app.dashboard

import android.app.AlertDialog
import app.binding.ButtonsBinding
import app.callback.FormatUtil
import app.dialog.FragmentDialogListener
import app.student.model.BaseResponse
import app.student.model.Proficiency
import app.student.model.SkillDetails
import app.student.model.StudentProfile
import app.student.model.TechSkillsResponse
import app.viewmodel.TechnicalSkillViewModel
import com.google.android.material.snackbar.Snackbar
import app.student.model.ItemModel as TechSkillDetails
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/** Observer for the technical skill screen's LiveData; [caseId] selects which result it handles. */
class ProfileObserver(val fragment: TechnicalSkillFragment, val caseId: Int) : Lambda<Unit>(1),
    Function1<Any?, Unit> {
    /**
     * Any caseId above 3 is treated as a message and takes the alert-dialog path in showMessage.
     */
    override fun invoke(p1: Any?) {
        when (caseId) {
            0 -> {
                val profile = p1 as StudentProfile?
                if (profile != null) {
                    // The profile is stored before the fetches because the fetch arguments read it
                    // back from the fragment.
                    fragment.profile = profile
                    (fragment.viewModel as TechnicalSkillViewModel).fetchProficiencies(
                        FormatUtil.format(
                            fragment.profile
                        )
                    )
                    (fragment.viewModel as TechnicalSkillViewModel).fetchSkills(
                        fragment.profile!!.idNo.toString()
                    )
                }
            }
            1 -> fragment.showProgressDialog(p1 as Boolean)
            2 -> showMessage(p1 as BaseResponse)
            3 -> {
                val techSkillsResponse = p1 as TechSkillsResponse?
                if (techSkillsResponse != null && !techSkillsResponse.techSkillDropDown.isNullOrEmpty()) {
                    // Each map is rebuilt only when its list is non-empty, and an empty or missing
                    // list leaves the previous map in place. LinkedHashMap keeps the server's
                    // order. A repeated name overwrites the earlier number, so Java→1 followed by
                    // Java→5 keeps 5.
                    fragment.skillMap = LinkedHashMap<String, String>()
                    for (item in techSkillsResponse.techSkillDropDown!! as List<SkillDetails>) {
                        fragment.skillMap!!.put(item.skills!!, item.skillNo!!)
                    }
                }
                if (techSkillsResponse != null && !techSkillsResponse.proficiencies.isNullOrEmpty()) {
                    fragment.proficiencyMap = LinkedHashMap<String, String>()
                    for (item in techSkillsResponse.proficiencies!! as List<Proficiency>) {
                        fragment.proficiencyMap!!.put(
                            item.proficiency!!,
                            item.profNo!!
                        )
                    }
                }
                // The adapter is updated only for a non-empty list, so an empty result keeps the
                // old rows.
                if (techSkillsResponse != null && !techSkillsResponse.techSkills.isNullOrEmpty()) {
                    fragment.adapter.apply { items =
                        techSkillsResponse.techSkills as ArrayList<TechSkillDetails>
                        skillListener = fragment; d()
                    }
                }
            }
            else -> showMessage(p1 as BaseResponse)
        }
    }

    fun showMessage(response: BaseResponse) {
        when (caseId) {
            2 -> {
                // A null or empty message shows nothing.
                if (response.message.isNullOrEmpty()) return
                Snackbar.make(
                    (fragment.binding as ButtonsBinding).root,
                    response.message!!, Snackbar.LENGTH_LONG
                ).show()
            }
            else -> {
                if (response.message.isNullOrEmpty()) return
                // selectedId is reset to "0" before the dialog opens. Pressing OK goes to a
                // FragmentDialogListener created with 22.
                fragment.selectedId = "0"

                val builder = AlertDialog.Builder(fragment.requireActivity())
                builder.setMessage(response.message!!)
                builder.setPositiveButton(android.R.string.ok, FragmentDialogListener(fragment, 22))
                builder.show()
            }
        }
    }
}
