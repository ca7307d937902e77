/*
 * Handles two updates for StudentListActivity by index. Index 0 shows a response message in a
 * snackbar on the search binding's root view. Any other index replaces the adapter's search
 * results.
 */
package app.ui.handlers

import androidx.lifecycle.Observer
import app.student.model.BaseResponse
import app.student.model.StudentSearchDetails
import app.binding.SearchInputBinding
import com.melmetra.rfccc.ui.view.activity.StudentListActivity

class StudentListObserver2(private val activity: StudentListActivity, private val index: Int) : Observer<Any?> {

    override fun onChanged(obj: Any?) {
        when (index) {
            0 -> {
                val baseResponse = obj as BaseResponse
                val root = (activity.binding as SearchInputBinding).root
                // A null message shows nothing, while a null response fails the cast.
                baseResponse.message?.let { activity.showSnackbar(root, it) }
            }
            else -> {
                val items = obj as List<Any?>
                val adapter = activity.adapter
                // The list must be an ArrayList; it replaces the items whole, and every row is
                // redrawn.
                adapter.items = items as ArrayList<StudentSearchDetails>
                adapter.notifyDataSetChanged()
            }
        }
    }
}
