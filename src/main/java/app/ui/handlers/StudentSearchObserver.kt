/*
 * Feeds StudentSearchActivity, with type choosing the payload. Type 0 is the search result list
 * for the adapter, 1 a loading flag, and any other type a service response whose message is shown
 * in a snackbar.
 */
package app.ui.handlers

import androidx.lifecycle.Observer
import app.student.model.BaseResponse as ServiceResponse
import app.student.model.StudentSearchDetails
import com.melmetra.rfccc.ui.view.activity.StudentSearchActivity

class StudentSearchObserver(private val activity: StudentSearchActivity, private val type: Int) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                // The element type is unchecked. A List that is not an ArrayList fails on the next
                // cast.
                val item = value as List<StudentSearchDetails>
                activity.adapter.apply {
                    // The adapter keeps the result list itself and redraws all rows.
                    items = item as ArrayList<StudentSearchDetails>
                }.notifyDataSetChanged()
            }
            1 -> {
                val isLoading = value as Boolean
                activity.showLoading(isLoading)
            }
            else -> {
                val serviceResponse = value as ServiceResponse
                // A null message shows no snackbar.
                serviceResponse.message?.let { activity.showSnackbar(activity.binding.root, it) }
            }
        }
    }
}
