/*
 * Acts as a function-type callback for the job profile screen, and its mode fixes what the
 * received value is. Mode 0 is a loading flag, and mode 1 is a response whose message appears in a
 * snackbar. Modes 2 and 3 carry job details. Mode 2 fills the list, while mode 3 stores the
 * eligibility and last-qualification data on the activity, compares the marks and either opens
 * round details or shows a refusal. Any other mode takes a student profile, stores it and requests
 * job profile details for its session. Eligibility and education live on the activity, so they
 * persist between responses.
 */
package app.ui.handlers

import android.content.Intent
import app.base.BaseViewModel
import app.binding.ForumItemBindingBase
import app.auth.FunctionConsumer as PlacementConsumer
import app.repository.PlacementErrorHandler
import app.auth.AttendanceLoadHandler as ResponseHandler
import mainthread.MainThreadSchedulers as MainThreadScheduler
import observers.ConsumerPair as ConsumerObserver
import schedulers.IoScheduler
import app.student.model.BaseResponse
import app.student.model.JobDetailsResponse
import app.student.model.JobProfile as JobProfileList
import app.student.model.StudentProfile
import scanner.StringBuilderUtils
import app.viewmodel.ResponseCallback as JobDetailsCallback
import app.viewmodel.JobProfileViewModel
import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.ui.view.activity.JobProfileActivity
import com.melmetra.rfccc.ui.view.activity.RoundDetailsActivity

class JobProfileCallback(val activity: JobProfileActivity, val mode: Int) : (Any?) -> Unit {

    /**
     * The check is strict and needs a numeric requirement. For example, "60" against "60" is false
     * and "60" against "59.9" is true. A null requirement is false whatever the student's mark.
     */
    private fun isAbove(required: String?, own: String?): Boolean {
        val requiredPer = required?.toDoubleOrNull() ?: return false
        return requiredPer > (own?.toDoubleOrNull() ?: 0.0)
    }

    /**
     * Only mode 2 fills the list, and every other mode reaches the eligibility branch.
     */
    fun onJobDetails(jobDetailsResponse: JobDetailsResponse?) {
        when (mode) {
            2 -> {
                if (jobDetailsResponse == null) return
                val jobProfileTableList: MutableList<JobProfileList>? = jobDetailsResponse.getJobProfileTableList()
                // A null response or a missing or empty table leaves the adapter's previous items
                // on screen.
                if (jobProfileTableList == null || jobProfileTableList.isEmpty()) return

                val adapter = activity.adapter
                adapter.items = jobDetailsResponse.getJobProfileTableList() as ArrayList<JobProfileList>
                // The adapter gets the activity before it is notified, so the redrawn rows can
                // reach it.
                adapter.activity = activity
                adapter.notifyDataSetChanged()
            }
            else -> {
                // Only non-null parts overwrite the stored values, so a response that lacks one
                // keeps the earlier eligibility or education.
                if (jobDetailsResponse?.getComponentScheduleTbl() != null) {
                    activity.eligibility = jobDetailsResponse.getComponentScheduleTbl()
                }
                if (jobDetailsResponse?.getStudentLastQualificationData() != null) {
                    activity.education = jobDetailsResponse.getStudentLastQualificationData()
                }
                // Limits apply only when the announce flag equals "1". With no eligibility data or
                // any other flag, the student counts as eligible.
                val eligibility = activity.eligibility
                // Not eligible as soon as any required percentage is above the student's own
                val isEligible = if (eligibility != null && eligibility.getEligibilityAnnounce() == "1") {
                    // A missing or non-numeric requirement sets no limit; a missing or non-numeric
                    // mark of the student counts as zero. Example:
                    // required SSC 60.0 against the student's 58.5 blocks entry.
                    val education = activity.education
                    // The student fails if their mark is below the limit at any of the SSC, HSC,
                    // diploma, UG or PG levels, and evaluation stops at the first level that
                    // fails.
                    !(isAbove(eligibility.getSscPer(), education?.getSsc()) ||
                        isAbove(eligibility.getHscPer(), education?.getHsc()) ||
                        isAbove(eligibility.getDiplomaPer(), education?.getDiploma()) ||
                        isAbove(eligibility.getUgPer(), education?.getUg()) ||
                        isAbove(eligibility.getPgPer(), education?.getPg()))
                } else true
                if (isEligible) {
                    val intent = Intent(activity, RoundDetailsActivity::class.java)
                    // The !! requires the activity's jobProfile to be set, and its schedule number
                    // and status are passed under the keys "scheduleNo" and "status".
                    intent.putExtra("scheduleNo", activity.jobProfile!!.getScheduleNo())
                    intent.putExtra("status", activity.jobProfile!!.getStudentStatus())
                    activity.startActivity(intent)
                } else {
                    val root = (activity.binding as ForumItemBindingBase).root
                    activity.showSnackbar(root, "You Are Not Eligible  ")
                }
            }
        }
    }

    override fun invoke(obj: Any?) {
        when (mode) {
            0 -> {
                // Mode 0 requires a non-null Boolean, because the cast throws on null.
                activity.setLoading(obj as Boolean)
            }
            1 -> {
                val baseResponse = obj as BaseResponse?
                val defaultValue = JobProfileActivity.DEFAULT_VALUE
                val root = (activity.binding as ForumItemBindingBase).root
                val message: String? = baseResponse?.message
                // A response without a message shows an empty snackbar.
                activity.showSnackbar(root, message ?: "")
            }
            2 -> {
                onJobDetails(obj as JobDetailsResponse?)
            }
            // Mode 3 shares onJobDetails with mode 2, but because mode is not 2 it takes the
            // eligibility path.
            3 -> {
                onJobDetails(obj as JobDetailsResponse?)
            }
            else -> {
                // A null profile is ignored, and no request is made.
                val studentProfile = obj as StudentProfile?
                if (studentProfile != null) {
                    // The profile is stored before the request, so the session number and later
                    // screens read this profile.
                    activity.studentProfile = studentProfile
                    val viewModel = activity.viewModel as JobProfileViewModel
                    val sessionNo = StringBuilderUtils.sessionNo(activity.studentProfile)
                    // When offline, loading is switched off and nothing is fetched.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.appContext())) {
                        viewModel.setLoadingState(true)
                        val callback = JobDetailsCallback(viewModel, 2)
                        val repository = viewModel.repository
                        callback.onStart()
                        val disposables = repository.compositeDisposable
                        val request = repository.apiService.getJobProfileDetailforService(sessionNo)
                            .subscribeOn(IoScheduler.io).observeOn(MainThreadScheduler.get())
                        val onSuccess = PlacementConsumer(20, ResponseHandler(18, callback))
                        val onError = PlacementConsumer(21, PlacementErrorHandler(callback, repository, 2))
                        val observer = ConsumerObserver(onSuccess, onError)
                        request.subscribe(observer)
                        // The observer joins the repository's composite disposable, so disposing
                        // that container cancels the request.
                        disposables.add(observer)
                    } else {
                        viewModel.setLoadingState(false)
                    }
                }
            }
        }
    }
}
