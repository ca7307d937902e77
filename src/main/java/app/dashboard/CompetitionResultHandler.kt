/*
 * Turns values observed by CompetitionsFragment into UI updates, selected by kind. A
 * StudentProfile is stored on the fragment and starts loadCompetitions on CompetitionsViewModel,
 * keyed by the idNo string. The CompetitionAwardsData that comes back either fills the adapter or
 * switches the view model to its empty state through dataAvailable and messageText.
 */
package app.dashboard

import app.binding.FabActivityBinding
import app.student.model.BaseResponse
import app.student.model.CompetitionAwardsData
import app.student.model.StudentProfile
import app.viewmodel.CompetitionsViewModel
import app.student.model.CompetitionDetails as CompetitionTableList
import com.google.android.material.snackbar.Snackbar

// Observer callback of CompetitionsFragment; kind selects which observed value is handled.
class CompetitionResultHandler(private val owner: CompetitionsFragment, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind) {
            1 -> owner.showProgressDialog(value as Boolean)
            2 -> showMessage(value as BaseResponse?)
            3 -> fetchCompetitions(value as CompetitionAwardsData?)
            else -> bindUserId(value as StudentProfile?)
        }
    }

    /**
     * Reached for kind 0 and for any kind outside 1 to 3; a null profile is ignored and no load
     * starts.
     */
    fun bindUserId(r0: StudentProfile?) {
        if(r0 !=null) {
            owner.resume = r0
            (owner.getViewModel() as CompetitionsViewModel).loadCompetitions(owner.resume!!.idNo.toString())
        }
    }

    fun showMessage(result: BaseResponse?) {
        // A null result or message shows nothing.
        val message = result?.message ?: return
        Snackbar.make(
            ((owner.getBinding() as FabActivityBinding).root),
            message,
            Snackbar.LENGTH_LONG
        ).show()
    }

    fun fetchCompetitions(w0: CompetitionAwardsData?) {
        // A null table, which also covers a null response, and an empty table reach the same empty
        // state: dataAvailable becomes false and messageText gets the server message, or "Data not
        // available..!" when it is null or empty. Only a non-empty table reaches the adapter,
        // which is then redrawn in full by notifyDataSetChanged.
        if(w0?.competitionTable !=null){
            if(w0?.competitionTable!!.isNotEmpty()){
                owner.adapter.items = w0.competitionTable as ArrayList<CompetitionTableList>
                owner.adapter.listener = owner
                owner.adapter.notifyDataSetChanged()
            }else{
                (owner.getViewModel() as CompetitionsViewModel).dataAvailable.c(false)
                if(w0!= null) {
                    if (!w0?.message.isNullOrEmpty()) {
                        (owner.getViewModel() as CompetitionsViewModel).messageText.c(w0?.message)
                    }else{
                        (owner.getViewModel() as CompetitionsViewModel).messageText.c("Data not available..!")
                    }
                }else{
                    (owner.getViewModel() as CompetitionsViewModel).messageText.c("Data not available..!")
                }
            }
        }else{
            (owner.getViewModel() as CompetitionsViewModel).dataAvailable.c(false)
            // Unlike the branch above, w0 can be null here, because a null response also fails the
            // table check.
            if(w0!= null) {
                if (!w0?.message.isNullOrEmpty()) {
                    (owner.getViewModel() as CompetitionsViewModel).messageText.c(w0?.message)
                }else{
                    (owner.getViewModel() as CompetitionsViewModel).messageText.c("Data not available..!")
                }
            }else{
                (owner.getViewModel() as CompetitionsViewModel).messageText.c("Data not available..!")
            }
        }
    }
}
