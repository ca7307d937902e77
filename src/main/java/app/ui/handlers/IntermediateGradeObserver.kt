/*
 * Feeds IntermediateGradeActivity. Type 0 gets a grade list for the adapter, and any other type
 * gets a service response whose message, if present, is shown in a snackbar.
 */
package app.ui.handlers

import androidx.lifecycle.Observer
import app.student.model.IntermediateGradeData
import app.student.model.BaseResponse as ServiceResponse
import com.melmetra.rfccc.ui.view.activity.IntermediateGradeActivity

class IntermediateGradeObserver(private val activity: IntermediateGradeActivity, private val type: Int) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                // Checking against List<*> does not check the elements. The cast below also
                // requires an ArrayList, and the adapter keeps that same list.
                val item = value as List<*>
                activity.adapter.apply {
                    items = item as ArrayList<IntermediateGradeData>
                }.notifyDataSetChanged()
            }
            else -> {
                val serviceResponse = value as ServiceResponse
                // A null message shows nothing.
                serviceResponse.message?.let { activity.showSnackbar(activity.binding.root, it) }
            }
        }
    }
}
