package app.ui.handlers

import app.base.BaseViewModel
import app.viewmodel.CourseContentCallback
import app.viewmodel.EventSpec
import app.viewmodel.FeedbackResponseHandler
import app.viewmodel.ProfileViewModel5
import com.melmetra.rfccc.MyApplication
import util.StringUtils

/*
 * Requests the Kotlin handlers call on view models by names (and with named arguments) the Java
 * view models don't declare.
 */

/** The session the feedback is given for (sessionNo), as ResultObserver names it. */
val EventSpec.feedbackId: Int
    get() = sessionNo

/** The course teacher's id (ctid), as ResultObserver names it. */
val EventSpec.courseCode: Int
    get() = ctid

/**
 * Final submission of a student's feedback for a session (Feedback/FinalSubmitFeedback), called
 * with the names ResultObserver uses; FeedbackResponseHandler kind 0 posts the answer. Offline
 * only the loading flag is cleared.
 */
fun EventSpec.submitFeedback(
    feedbackId: Int,
    feedbackIdno: Int,
    collegeCode: String,
    type: Int,
    organizationId: String,
    paperCode: Int
) {
    if (!BaseViewModel.isNetworkAvailable(MyApplication.appContext())) {
        setLoading(false)
        return
    }
    setLoading(true)
    repository.execute(
        repository.apiClient.submitFinalFeedback(feedbackId, feedbackIdno, collegeCode, type, organizationId, paperCode),
        FeedbackResponseHandler(this, 0)
    )
}

/**
 * Loads the e-library of a session's course for the selected profile
 * (ViewElibrary/Get_Elibrary_List), called with the names ELibraryObserver uses;
 * CourseContentCallback kind 4 posts the list to eLibraryList, or the "no data" message. Offline
 * only the network flag is cleared.
 */
fun ProfileViewModel5.fetchLibraryContent(sessionNo: String, courseNo: String) {
    if (!BaseViewModel.isNetworkAvailable(MyApplication.appContext())) {
        setNetworkAvailable(false)
        return
    }
    setNetworkAvailable(true)
    repository.execute(
        repository.apiClient.fetchElibraryList(sessionNo, StringUtils.getUserNo(selectedProfile), courseNo),
        CourseContentCallback(this, 4)
    )
}
