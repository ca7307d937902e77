/*
 * Handles the test score screen's LiveData: a profile starts loading the scores, the score
 * response fills the adapter or posts a message, and the other cases toggle the progress dialog or
 * show a snackbar.
 */
package app.dashboard

import app.binding.FabBaseBinding
import app.student.model.BaseResponse
import app.student.model.StudentProfile
import app.student.model.TestScoreResponse
import app.viewmodel.TestScoreViewModel
import com.google.android.material.snackbar.Snackbar
import app.student.model.QualificationDetails2 as TestList
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/** Observer for the test score screen's LiveData; [caseId] selects which result it handles. */
class TestListObserver(val fragment: TestScoreFragment, val caseId: Int) : Lambda<Unit>(1),
    Function1<Any?, Unit> {
    /**
     * Any caseId above 3 is treated like case 0, as a profile.
     */
    override fun invoke(p1: Any?) {
        when (caseId) {
            0 -> setUserId(p1 as StudentProfile?)
            1 -> fragment.showProgressDialog(p1 as Boolean)
            // A null response or a null message shows no snackbar. An empty message still
            // shows an empty snackbar.
            2 -> (p1 as BaseResponse?)?.message?.let {
                Snackbar.make(
                    (fragment.binding as FabBaseBinding).root,
                    it, Snackbar.LENGTH_LONG
                ).show()
            }
            3 -> {
                // When the response or its list is missing or empty, loading is set to false. The
                // response's own message is then posted, or "Data not available..!" if it has
                // none.
                val testScoreResponse = p1 as TestScoreResponse?
                if (testScoreResponse != null && !testScoreResponse.testList.isNullOrEmpty()) {
                    // The list must really be an ArrayList for this cast to succeed. The fragment
                    // becomes the row listener.
                    fragment.adapter.apply { items =
                        testScoreResponse.testList as ArrayList<TestList>
                        listener = fragment; d()
                    }
                } else {
                    (fragment.viewModel as TestScoreViewModel).loading.value = false
                    if (testScoreResponse != null && !testScoreResponse.message.isNullOrEmpty()) {
                        (fragment.viewModel as TestScoreViewModel).messageLive.value =
                            testScoreResponse.message
                    } else {
                        (fragment.viewModel as TestScoreViewModel).messageLive.value =
                            "Data not available..!"
                    }
                }
            }
            else -> setUserId(p1 as StudentProfile?)
        }
    }

    /**
     * A null profile is ignored, so no scores load. Otherwise the profile is stored first, and the
     * load reads idNo back from it.
     */
    fun setUserId(profile: StudentProfile?) {
        if (profile != null) {
            fragment.profile = profile
            (fragment.viewModel as TestScoreViewModel).loadTestScores(
                fragment.profile!!.idNo.toString()
            )
        }
    }
}
