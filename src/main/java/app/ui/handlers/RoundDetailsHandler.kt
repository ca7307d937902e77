/*
 * Applies values to RoundDetailsActivity according to the view type set at construction. Type 0
 * stores a profile and requests the job details, 1 fills the round list and the offer controls, 2
 * switches loading, 3 shows a response message, and any other type updates the approve and decline
 * buttons from an acceptance result. The job details request sends DataBindingHelper.stringOf of
 * the stored profile along with the activity's currentJobOfferId. It runs on the IO scheduler, is
 * observed on the main thread, and its observer is added to the repository's disposables. Both the
 * job details path and the acceptance path set the offer buttons, so whichever arrives last
 * decides their state.
 */
package app.ui.handlers

import android.view.View
import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.ui.view.activity.RoundDetailsActivity
import helper.DataBindingHelper
import mainthread.MainThreadSchedulers
import app.student.model.BaseResponse
import app.student.model.JobDetailsResponse
import app.student.model.OfferDetails as RoundDetailData
import app.student.model.StudentProfile
import app.student.model.StudentSelection
import observers.ConsumerPair as CallbackObserver
import app.auth.FunctionConsumer as JobProfileRepositoryConsumer
import repository.RepositoryErrorHandler as JobProfileRepositoryErrorHandler
import repository.SuccessCallback as SuccessHandler
import schedulers.BackgroundSchedulers
import app.util.NetworkUtils as NetworkUtil
import app.viewmodel.ResponseCallback as JobProfileCallback

/**
 * Callback receiving data for RoundDetailsActivity and updating the UI
 */
class RoundDetailsHandler(private val activity: RoundDetailsActivity, private val viewType: Int) : (Any?) -> Unit {
    /**
     * Handles updates based on the view type
     */
    private fun handleWithViewType(viewType: Int, data: Any?) {
        // The loading and upload-result casts are non-null, so a null value for type 2 or 3
        // throws. The other casts accept null.
        when (viewType) {
            VIEW_TYPE_STUDENT_PROFILE -> handleStudentProfile(data as StudentProfile?)
            VIEW_TYPE_JOB_DETAILS -> handleJobDetails(data as JobDetailsResponse?)
            VIEW_TYPE_LOADING -> handleLoading(data as Boolean)
            VIEW_TYPE_UPLOAD_RESULT -> handleUploadResult(data as BaseResponse)
            else -> handleOfferAcceptance(data as StudentSelection?)
        }
    }

    /**
     * Handle student profile data
     */
    private fun handleStudentProfile(studentInfo: StudentProfile?) {
        if (studentInfo != null) {
            activity.studentInfo = studentInfo
            val viewModel = activity.viewModel
            // The profile is read back through the activity field that was just assigned, so this
            // converts the incoming profile.
            val studentParam = DataBindingHelper.stringOf(activity.studentInfo)
            val scheduleNo = activity.currentJobOfferId
            // Request the job details only while the network is available
            if (NetworkUtil.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                // When offline, loading is set to false instead and no request is made.
                viewModel.setLoading(true)
                val callback = JobProfileCallback(viewModel, 4)
                val repository = viewModel.repository
                callback.onStart()
                val disposables = repository.disposables
                val request = repository.apiService.getJobDetails(studentParam, scheduleNo)
                    .subscribeOn(BackgroundSchedulers.IO)
                    .observeOn(MainThreadSchedulers.mainThread())
                val successHandler = SuccessHandler(19, callback)
                val onSuccess = JobProfileRepositoryConsumer(18, successHandler)
                val errorHandler = JobProfileRepositoryErrorHandler(callback, repository, 3)
                val onError = JobProfileRepositoryConsumer(19, errorHandler)
                val observer = CallbackObserver(onSuccess, onError)
                request.subscribe(observer)
                disposables.add(observer)
            } else {
                viewModel.setLoading(false)
            }
        }
    }

    /**
     * Handle job details data
     */
    private fun handleJobDetails(jobDetailsResponse: JobDetailsResponse?) {
        // The round list and the offer are checked separately. A response with only round details
        // updates the list and leaves the offer controls as they were, and a null response changes
        // nothing.
        if (jobDetailsResponse?.roundDetailList != null) {
            val selectionAdapter = activity.adapter
            selectionAdapter.list = jobDetailsResponse.roundDetailList as ArrayList<RoundDetailData>
            selectionAdapter.notifyDataSetChanged()
        }
        if (jobDetailsResponse?.offerDetails != null) {
            activity.binding.setResponse(jobDetailsResponse.offerDetails)
            // Only the exact text "True" counts as accepted, so "true" or null takes the else
            // branch. That branch only enables the two buttons. It leaves the button text, offer
            // status, remark input and info views as an earlier accepted offer set them.
            if (jobDetailsResponse.offerDetails!!.acceptStatus == "True") {
                activity.binding.approveOffer.setEnabled(false)
                activity.binding.approveOffer.setText("Accepted")
                activity.binding.offerStatus.setText("Approved")
                activity.binding.declineOffer.setEnabled(false)
                activity.binding.remarkInput.setEnabled(false)
                activity.binding.title2.setVisibility(View.VISIBLE)
                activity.binding.offerInfo.setVisibility(View.VISIBLE)
            } else {
                activity.binding.approveOffer.setEnabled(true)
                activity.binding.declineOffer.setEnabled(true)
            }
        }
        // This runs after the acceptance check, so its text replaces the "Approved" set above. An
        // accepted offer with status "SELECTED" still shows "Approved", but any other status shows
        // that status text as it is.
        if (jobDetailsResponse?.offerDetails != null) {
            if (jobDetailsResponse.offerDetails!!.offerStatus == "SELECTED") {
                activity.binding.offerStatus.setText("Approved")
            } else {
                activity.binding.offerStatus.setText(
                    jobDetailsResponse.offerDetails!!.offerStatus
                )
            }
        }
    }

    /**
     * Handle loading state
     */
    private fun handleLoading(isLoading: Boolean) {
        activity.displayLoading(isLoading)
    }

    /**
     * Show the message of a response, if it has one
     */
    private fun handleUploadResult(baseResponse: BaseResponse) {
        // Both null and empty messages are skipped, so only a non-empty message reaches
        // displayError.
        if (baseResponse.message != null && !baseResponse.message!!.isEmpty()) {
            activity.displayError(activity.binding.root, baseResponse.message!!)
        }
    }

    /**
     * Handle offer acceptance/decline status
     */
    private fun handleOfferAcceptance(offerResponse: StudentSelection?) {
        // A null result or null offerData leaves the buttons untouched. Unlike handleJobDetails,
        // this path never changes offerStatus, remarkInput or the info views.
        if (offerResponse?.offerData != null) {
            val isApproved = offerResponse.offerData!!.acceptStatus == "True"
            if (isApproved) {
                activity.binding.approveOffer.text = "Accepted"
                activity.binding.approveOffer.isEnabled = false
                activity.binding.declineOffer.isEnabled = false
            } else {
                activity.binding.approveOffer.isEnabled = true
                activity.binding.declineOffer.isEnabled = true
            }
        }
    }

    /**
     * Any view type not listed here is treated as an offer acceptance result. For example, 4 goes
     * to handleOfferAcceptance.
     */
    companion object {
        private const val VIEW_TYPE_STUDENT_PROFILE = 0
        private const val VIEW_TYPE_JOB_DETAILS = 1
        private const val VIEW_TYPE_LOADING = 2
        private const val VIEW_TYPE_UPLOAD_RESULT = 3
    }

    /**
     * Each call routes the value by the viewType given at construction, so one instance serves one
     * kind of data.
     */
    override fun invoke(data: Any?) {
        handleWithViewType(viewType, data)
    }
}
