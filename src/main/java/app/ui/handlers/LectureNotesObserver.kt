/*
 * Applies observed values to LectureNotesActivity according to the view type given at
 * construction. Type 0 switches loading, 1 stores a non-null profile and requests the lecture
 * notes, and 2 fills the notes adapter. Any other type opens a bottom sheet that shows one course
 * content's description and attachments. The notes request sends the view model's token, the
 * profile's userId and the view model's courseCode, runs on the IO scheduler, is observed on the
 * main thread, and joins the repository's disposables. The notes list and the attachment list each
 * get a LectureNoteDownloadListener for the activity.
 */
package app.ui.handlers

import app.adapter.LectureNotesAttachmentAdapter
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import app.binding.NotesBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.R
import com.melmetra.rfccc.ui.view.activity.LectureNotesActivity
import mainthread.MainThreadSchedulers
import app.student.model.CourseContent
import app.student.model.LectureNotes
import app.student.model.StudentProfile
import observers.ConsumerPair as CallbackObserver
import app.auth.FunctionConsumer as LmsRepositoryConsumer
import repository.RepositoryErrorHandler as LmsRepositoryErrorHandler
import repository.SuccessCallback as SuccessHandler
import schedulers.BackgroundSchedulers
import app.util.NetworkUtils as NetworkUtil
import app.viewmodel.CourseContentCallback as LmsCallback

/**
 * Observer for Lecture Notes updates
 */
class LectureNotesObserver(private val activity: LectureNotesActivity, private val viewType: Int) : Observer<Any?> {
    /**
     * Handle loading state
     */
    private fun handleLoading(isLoading: Boolean) {
        activity.displayLoading(isLoading)
    }

    /**
     * Handle student profile
     */
    private fun handleStudentProfile(studentInfo: StudentProfile?) {
        // A null profile is ignored completely: nothing is stored and no request is sent.
        if (studentInfo != null) {
            activity.viewModel.studentResponse = studentInfo
            val viewModel = activity.viewModel
            val sessionNo = activity.viewModel.token.toString()
            val userId = studentInfo.userId.toString()
            // The user id comes from the incoming profile, while the token and course code come
            // from the view model.
            val courseNo = activity.viewModel.courseCode.toString()
            // Request the lecture notes only while the network is available
            if (NetworkUtil.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                // When offline, loading is set to false instead and no request is made.
                viewModel.setLoading(true)
                val callback = LmsCallback(viewModel, 8)
                val repository = viewModel.repository
                callback.onStart()
                val disposables = repository.disposables
                val request = repository.apiService.getLectureNotes(sessionNo, userId, courseNo)
                    .subscribeOn(BackgroundSchedulers.IO)
                    .observeOn(MainThreadSchedulers.mainThread())
                val successHandler = SuccessHandler(28, callback)
                val onSuccess = LmsRepositoryConsumer(0, successHandler)
                val errorHandler = LmsRepositoryErrorHandler(callback, repository, 7)
                val onError = LmsRepositoryConsumer(1, errorHandler)
                val observer = CallbackObserver(onSuccess, onError)
                request.subscribe(observer)
                disposables.add(observer)
            } else {
                viewModel.setLoading(false)
            }
        }
    }

    /**
     * Handle lecture notes data
     */
    private fun handleLectureNotes(notesList: List<*>?) {
        val adapter = activity.adapter
        // The cast needs an ArrayList, so a null value or another List implementation throws.
        val notes = notesList as ArrayList<LectureNotes>
        val listener = LectureNoteDownloadListener(activity)
        adapter.list = notes
        adapter.listener = listener
        adapter.notifyDataSetChanged()
    }

    /**
     * Handle course content details
     */
    private fun handleCourseContent(courseContent: CourseContent) {
        // A new dialog and binding are built on every call, so each course content update opens
        // another sheet.
        val bsd = BottomSheetDialog(activity, R.style.AppBottomSheetDialogTheme)
        bsd.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding: NotesBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.dialog_lecture_notes_details,
            null,
            false
        )
        // details must be non-null or the assertion throws. The description is parsed as HTML in
        // compact mode.
        binding.subjectName.text = Html.fromHtml(courseContent.details!!.description, Html.FROM_HTML_MODE_COMPACT)
        if (courseContent.attachments != null && courseContent.attachments!!.isNotEmpty()) {
            // Attachments without a file are not listed
            val filtered = courseContent.attachments!!.filter { it.filePath != "" }
            // The filtered list is written back onto the passed CourseContent, so the object that
            // triggered the update also loses its attachments with empty paths.
            courseContent.attachments = filtered
            // If every attachment had an empty path, neither visibility branch runs. For example,
            // two attachments that both have "" paths leave typeTitle with the visibility set by
            // the layout.
            if (courseContent.attachments!!.isNotEmpty()) {
                binding.typeTitle.visibility = View.VISIBLE

                val attachments = courseContent.attachments!!
                val listener = LectureNoteDownloadListener(activity)
                val adapter = LectureNotesAttachmentAdapter()
                adapter.list = attachments
                adapter.listener = listener
                binding.attachmentList.adapter = adapter
            }
        } else {
            // Null or empty attachments hide the title, and no adapter is attached to the list.
            binding.typeTitle.visibility = View.GONE
        }
        // The content view is set before show, so the sheet opens with the filled binding.
        bsd.setContentView(binding.root)
        bsd.show()
    }

    /**
     * Handle observer notifications based on the view type
     */
    override fun onChanged(value: Any?) {
        when (viewType) {
            VIEW_TYPE_LOADING -> handleLoading(value as Boolean)
            VIEW_TYPE_STUDENT_PROFILE -> handleStudentProfile(value as StudentProfile?)
            VIEW_TYPE_LECTURE_NOTES -> handleLectureNotes(value as List<*>?)
            else -> handleCourseContent(value as CourseContent)
        }
    }

    // View type constants
    companion object {
        /**
         * View types other than 0 to 2 open the course content sheet. For example, 3 does this,
         * and a null value there throws on the non-null cast.
         */
        private const val VIEW_TYPE_LOADING = 0
        private const val VIEW_TYPE_STUDENT_PROFILE = 1
        private const val VIEW_TYPE_LECTURE_NOTES = 2
    }
}
