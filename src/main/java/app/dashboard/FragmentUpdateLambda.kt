/*
 * Handles updates for a LanguagesFragment through one invoke, with index deciding what the
 * argument is. It can be a profile (index 0 or any index above 3), a progress flag (1), a response
 * whose message becomes a snackbar (2), or language proficiency details (3). The details either
 * fill the adapter or set an error text. A profile update stores the profile on the fragment and
 * starts a SearchViewModel2 search by its idNo. Each branch casts p1 to its own type, so the
 * caller must pair each index with matching data.
 */
package app.dashboard

import app.viewmodel.SearchViewModel2
import com.google.android.material.snackbar.Snackbar
import app.student.model.BaseResponse
import app.student.model.LanguageProficiencyDetails
import app.student.model.LanguageDetails as LanguageTableList
import app.student.model.StudentProfile
import app.binding.FabListBinding6
import kotlin.jvm.internal.Lambda

class FragmentUpdateLambda(private val fragment: LanguagesFragment, private val index: Int) : Lambda<Unit>(1), Function1<Any?, Unit> {

    /**
     * A null profile is ignored; otherwise the profile is stored first, and the search then reads
     * idNo back from fragment.session.
     */
    fun onProfileLoaded(profile: StudentProfile?) {
        when (index) {
            0 -> {
                profile?.let { loadedProfile ->
                    fragment.session = loadedProfile

                    val vm2 = fragment.viewModel as SearchViewModel2
                    val session = fragment.session!!
                    vm2.search(session.idNo.toString())
                }
            }
            else -> {
                profile?.let { loadedProfile ->
                    fragment.session = loadedProfile

                    val vm2 = fragment.viewModel as SearchViewModel2
                    val session = fragment.session!!
                    vm2.search(session.idNo.toString())
                }
            }
        }
    }

    override fun invoke(p1: Any?): Unit {
        when (index) {
            0 -> {
                onProfileLoaded(p1 as StudentProfile?)
            }
            1 -> {
                // p1 must be a non-null Boolean, or the cast throws.
                p1 as Boolean

                fragment.showProgressDialog(p1)
            }
            2 -> {
                p1 as BaseResponse

                val message = p1.message
                // A null or empty message shows no snackbar.
                if (!(message == null || message.length == 0)) {
                    val binding = fragment.binding as FabListBinding6
                    Snackbar.make(binding.root, p1.message!!, Snackbar.LENGTH_LONG)
                        .show()
                }
            }
            3 -> {
                p1 as LanguageProficiencyDetails?

                if (p1 != null) {
                    val certificateTable = p1.certificateTable as Collection<*>?
                    if (!(certificateTable == null || certificateTable.isEmpty())) {
                        val adapter = fragment.adapter
                        val items = p1.certificateTable
                        // Items must be an ArrayList; the fragment itself becomes the adapter's
                        // callback.
                        adapter.items = items as ArrayList<LanguageTableList>
                        adapter.callback = fragment
                        adapter.notifyDataSetChanged()
                        // Returning leaves loadingFlag unchanged when data arrives.
                        return
                    }
                }

                // No data: stop loading and show the server message, or a default text
                val vm3 = fragment.viewModel as SearchViewModel2
                vm3.loadingFlag.set(false)
                if (p1 != null) {
                    val message2 = p1.message
                    if (!(message2 == null || message2.length == 0)) {
                        val vm4 = fragment.viewModel as SearchViewModel2
                        vm4.errorFlag.set(p1.message)
                        return
                    }
                }

                val vm5 = fragment.viewModel as SearchViewModel2
                // This default is reached when p1 is null or its message is null or empty.
                vm5.errorFlag.set("Language Data Not Available..!")
            }
            else -> {
                onProfileLoaded(p1 as StudentProfile?)
            }
        }
    }
}
