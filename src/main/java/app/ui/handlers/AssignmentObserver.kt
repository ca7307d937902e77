/*
 * Handles two updates for AssignmentActivity by index. Index 0 replaces the adapter's assignments
 * and sets a new AssignmentHolder as their listener. Any other index shows a response message in a
 * snackbar on the activity's root view.
 */
package app.ui.handlers

import androidx.lifecycle.Observer
import app.student.model.BaseResponse
import app.student.model.Assignment
import app.binding.AbstractRecyclerToolbarBinding
import com.melmetra.rfccc.ui.view.activity.AssignmentActivity

class AssignmentObserver(private val activity: AssignmentActivity, private val index: Int) : Observer<Any?> {

    override fun onChanged(obj: Any?) {
        when (index) {
            0 -> {
                val list = obj as List<Any?>

                val adapter = activity.adapter
                // The list must be an ArrayList.
                val items = list as ArrayList<Assignment>
                val holder = AssignmentHolder(activity)
                adapter.items = items
                adapter.listener = holder
                adapter.notifyDataSetChanged()
            }
            else -> {
                val baseResponse = obj as BaseResponse
                val root = (activity.binding as AbstractRecyclerToolbarBinding).root
                // A null message shows no snackbar.
                baseResponse.message?.let { activity.showSnackbar(root, it) }
            }
        }
    }
}
