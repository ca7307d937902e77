/*
 * Reacts to LiveData changes on ELibraryActivity, with the constructor's kind fixing one behaviour
 * for every value this instance receives. Loading flags toggle the activity's progress indicator.
 * A non-null profile is stored on ProfileViewModel5 and triggers a content fetch. A list replaces
 * the items of the activity's adapter, and course content opens in a bottom sheet. Each branch
 * casts the incoming value to the type it expects, so every observer must be attached to a
 * LiveData that emits that type.
 */
package app.ui.handlers

import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melmetra.rfccc.R
import app.student.model.CourseContent
import app.student.model.ELibrary
import app.student.model.LectureNotesAttachment
import app.student.model.StudentProfile
import com.melmetra.rfccc.ui.view.activity.ELibraryActivity
import app.viewmodel.ProfileViewModel5
import app.binding.FourTextBindingBase as DialogELibraryDetailsBinding
import app.adapter.LectureNotesAttachmentAdapter
import app.ui.handlers.ELibraryListener as ELibraryItemClickHandler
import app.ui.handlers.ELibraryFileHandler as ResponseHandler

/**
 * Observer for ELibraryActivity's LiveData; [kind] selects what a change does:
 * 0 loading state, 1 selected profile, 2 e-library list, anything else the details dialog.
 */
class ELibraryObserver(
    private val activity: ELibraryActivity,
    private val kind: Int
) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> { // loading state
                // A null value throws here, so this observer only works on a source that always
                // emits a Boolean.
                activity.showProgress((t as Boolean?)!!)
            }
            1 -> { // selected profile: load its e-library content
                // The cast only fixes the type; a null profile skips the fetch without any error.
                t as StudentProfile?
                t?.let {
                    activity.getViewModel<ProfileViewModel5>().apply {
                        selectedProfile = it
                        // The profile is stored before the fetch runs, and both arguments are the
                        // view model's paging numbers turned into strings, so a value of 10
                        // becomes "10".
                        fetchLibraryContent(
                            sessionNo = activity.getViewModel<ProfileViewModel5>().pageSize.toString(),
                            courseNo = activity.getViewModel<ProfileViewModel5>().pageNumber.toString()
                        )
                    }
                }
            }
            2 -> { // e-library list
                // A null value or a value that is not a list throws here.
                val libraryList = t as ArrayList<ELibrary>
                with(activity.adapter) {
                    items = libraryList
                    // A new click handler wrapping the activity is attached on every update, and
                    // notifyDataSetChanged redraws the whole list because no diff is computed.
                    listener = ELibraryItemClickHandler(activity)
                    notifyDataSetChanged()
                }
            }
            else -> { // details of the selected e-library item in a bottom sheet
                val content = (t as CourseContent?)!!
                val stTheme = R.style.AppBottomSheetDialogTheme
                // A new dialog is built on each emission, so two emissions open two separate
                // sheets.
                val dialog = BottomSheetDialog(activity, stTheme)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

                val inflater = LayoutInflater.from(activity)
                // The view is inflated with no parent; the sheet becomes its parent through
                // setContentView.
                val binding =
                    DataBindingUtil.inflate<DialogELibraryDetailsBinding>(
                        inflater,
                        R.layout.dialog_e_library_details,
                        null,
                        false
                    )

                // Book name, publisher, link and author go to the first, second, third and fourth
                // text views, and each one is blank when elibraryData is null.
                binding.firstText.text = content.elibraryData?.bookName
                binding.fourthText.text = content.elibraryData?.authorName
                binding.secondText.text = content.elibraryData?.publisherName
                binding.thirdText.text = content.elibraryData?.websiteLink
                // A null or empty list skips this block and leaves the container visible.
                // Otherwise the filtered list is written back onto content, so the object keeps
                // only the named attachments afterwards.
                if (content.attachments != null && content.attachments!!.isNotEmpty()) {
                    // keep only attachments that have a file name
                    content.attachments =
                        content.attachments!!.filter { it.fileName != "" } as ArrayList<LectureNotesAttachment>
                    if (content.attachments!!.isNotEmpty()) {
                        val attachments = content.attachments!!
                        // A fresh adapter is created for each dialog, and its listener gets this
                        // dialog's binding.
                        binding.listView.adapter =
                            LectureNotesAttachmentAdapter().apply {
                                items = attachments
                                listener =
                                    ResponseHandler(activity, binding)
                            }
                    } else {
                        // The container is hidden when every attachment had an empty name, for
                        // example two attachments both named "".
                        binding.container.visibility = View.GONE
                    }
                }
                dialog.setContentView(binding.root)

                dialog.show()
            }
        }
    }
}
