/*
 * Routes one observed value to a ProjectsFragment by kind: kind 0 and any unlisted kind store a
 * student profile and request its project tables, 1 toggles the progress dialog, 2 shows a
 * response message as a snackbar, and 3 fills the fragment's adapter or posts a status message.
 */
package app.dashboard

import app.student.model.BaseResponse
import app.student.model.ProjectTableListResponse
import app.student.model.StudentProfile
import com.google.android.material.snackbar.Snackbar
import app.student.model.ProjectDetails2 as ProjectTableDetails
import kotlin.jvm.internal.Lambda

// Observer callbacks of ProjectTableFragment; kind selects which LiveData value is handled
class FragmentCallback(
    private val fragment: ProjectsFragment,
    private val kind: Int
) : Lambda<Unit>(1), (Any?) -> Unit {

    private fun bindProfile(profile: StudentProfile?) {
        if (profile != null) {
            fragment.studentProfile = profile
            val viewModel = fragment.viewModel
            // A non-null profile must carry a regNo, or the !! throws before loading starts.
            val regNo = fragment.studentProfile!!.regNo!!
            viewModel.loadProjectTables(regNo)
        }
    }

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> bindProfile(value as StudentProfile?)
            1 -> {
                // A null flag throws at loading!!.
                val loading = value as Boolean?
                fragment.showProgressDialog(loading!!)
            }
            2 -> {
                val response = value as BaseResponse?
                val root = fragment.binding.root
                val message = response?.message
                // A null response or message shows no snackbar.
                if (message != null) Snackbar.make(root, message, Snackbar.LENGTH_LONG).show()
            }
            3 -> {
                val response = value as ProjectTableListResponse?
                if (response != null) {
                    val tables = response.projectTable
                    // Only a non-empty list reaches the adapter, with the fragment as row
                    // listener.
                    if (!tables.isNullOrEmpty()) {
                        val adapter = fragment.adapter
                        adapter.projects = response.projectTable as ArrayList<ProjectTableDetails>
                        adapter.listener = fragment
                        adapter.notifyDataSetChanged()
                        return
                    }
                }
                // Otherwise loading ends and statusField gets the server message, or the fixed
                // text if it is empty; a response with no tables and message "No data" posts "No
                // data".
                fragment.viewModel.isLoading.setValue(false)
                if (response != null) {
                    val message = response.message
                    if (!message.isNullOrEmpty()) {
                        fragment.viewModel.statusField.c(response.message)
                        return
                    }
                }
                fragment.viewModel.statusField.c("Project Table Data Not Available..!")
            }
            else -> bindProfile(value as StudentProfile?)
        }
    }
}
