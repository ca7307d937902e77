/*
 * Handles FeeMasterActivity callbacks, with type choosing the payload. Type 0 is a loading flag, 1
 * a service message, and 2 a student profile that triggers a session fetch with callback code 0.
 * Types 3 and 4 are session lists passed to loadFeeMaps. Any other type is the college-wide fee
 * list for the adapter. loadFeeMaps branches on the same type again, so type 3 fills sessionMap
 * and every other type fills semesterMap.
 */
package app.ui.handlers

import app.student.model.StudentProfile
import app.student.model.BaseResponse as ServiceResponse
import app.student.model.SemesterSessionList
import app.student.model.DashFeesAllCollegeResponse
import app.student.model.DashFeesAllCollegeListDetails
import app.util.NetworkUtils
import app.viewmodel.ViewModelCallback2 as FeeMasterFetchCallback
import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.ui.view.activity.FeeMasterActivity

class FeeMasterHandler(private val activity: FeeMasterActivity, private val type: Int) : ((Any?) -> Unit) {

    override fun invoke(p1: Any?) {
        when (type) {
            0 -> {
                val status = p1 as Boolean
                activity.showLoading(status)
            }
            1 -> {
                val response = p1 as ServiceResponse?
                activity.showSnackbar(activity.binding.root, response?.message!!)
            }
            2 -> {
                val studentProfile = p1 as StudentProfile?
                studentProfile?.let {
                    // Only the presence of the profile matters. None of its fields are sent with
                    // the session fetch.
                    val viewModel = activity.viewModel
                    if (NetworkUtils.isOnline(MyApplication.instance.isConnected)) {
                        viewModel.setNetworkAvailable(true)
                        viewModel.feeMasterRepository.fetchFeeMasterSessions(FeeMasterFetchCallback(viewModel, 0))
                    } else {
                        viewModel.setNetworkAvailable(false)
                    }
                }
            }
            3 -> {
                val overviewData = p1 as SemesterSessionList?
                loadFeeMaps(overviewData)
            }
            4 -> {
                val transactionData = p1 as SemesterSessionList?
                loadFeeMaps(transactionData)
            }
            else -> {
                val homeData = p1 as DashFeesAllCollegeResponse?
                if (!homeData?.dashFeesAllCollegeList.isNullOrEmpty()) {
                    activity.binding.apply {
                        setAdapter(activity.adapter)
                        activity.viewModel.loading.value = true
                        activity.adapter.apply {
                            // This is an unchecked cast, so the adapter keeps the response's list
                            // instance.
                            items = homeData?.dashFeesAllCollegeList as ArrayList<DashFeesAllCollegeListDetails>
                        }.notifyDataSetChanged()
                    }
                } else {
                    activity.binding.recyclerView.adapter = null
                    activity.viewModel.loading.value = false
                }
            }
        }
    }

    /**
     * Builds a name-keyed LinkedHashMap that keeps the list's order. If two entries share a name,
     * the later entry replaces the value but keeps the first position. For example, names A, B, A
     * give keys A, B, with A holding the third item. Empty input keeps the previous map.
     */
    fun loadFeeMaps(response : SemesterSessionList?) {
        when (type) {
            3 -> {
                // A null sessionDetailsList is skipped like an empty one.
                if (response != null && response.sessionDetailsList?.isNotEmpty() == true) {
                    // A fresh map replaces the old one on each non-empty response, so entries
                    // never build up across calls.
                    activity.sessionMap = LinkedHashMap<Any?, Any?>()
                    response.sessionDetailsList!!.forEach {
                        // An entry with a null sessionName throws here, partway through filling
                        // the map.
                        activity.sessionMap!![it.sessionName!!] = it
                    }
                }
            }
            else -> {
                // A null semesterList is skipped like an empty one.
                if (response != null && response.semesterList?.isNotEmpty() == true) {
                    // Reached for any type other than 3. Within this class that means only type 4,
                    // which reads semesterList.
                    activity.semesterMap = LinkedHashMap<Any?, Any?>()
                    response.semesterList!!.forEach {
                        activity.semesterMap!![it.semesterName!!] = it
                    }
                }
            }

        }
    }
}
