/*
 * Serves as the Observer for the LiveData streams of FAQActivity, and the kind picks the stream.
 * Kind 0 stores the student profile in QuestionViewModel's currentQuestion and loads questions
 * using the view model's pageSize and pageIndex. Kind 1 puts the loaded questions into the
 * adapter. Kinds 2 and 3 show the server message, and kind 3 also reloads the list. Any other kind
 * toggles the progress indicator.
 */
package app.ui.handlers

import androidx.lifecycle.Observer
import app.student.model.FaqQuestion
import com.melmetra.rfccc.ui.view.activity.FAQActivity
import app.student.model.BaseResponse
import app.student.model.StudentProfile
import app.viewmodel.QuestionViewModel

class FaqObserver(
    val activity: FAQActivity,
    val kind: Int
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                // The value is cast to a non-null StudentProfile, so a null value throws here.
                val student = value as StudentProfile
                (activity.viewModel as QuestionViewModel).currentQuestion = student
                (activity.viewModel as QuestionViewModel).loadQuestions(
                    (activity.viewModel as QuestionViewModel).pageSize.toString(),
                    (activity.viewModel as QuestionViewModel).pageIndex.toString(),
                    student.idNo.toString()
                )
            }
            1 -> {
                val questions = value as ArrayList<FaqQuestion>
                // The listener is set before the items and the refresh, so the redrawn rows call
                // back into FaqActivityHolder.
                activity.adapter.listener = FaqActivityHolder(activity)
                activity.adapter.items = questions
                activity.adapter.notifyDataSetChanged()
            }
            2 -> {
                val response = value as BaseResponse
                response.message?.let { activity.showSnackbar(activity.binding.root, it) }
            }
            3 -> {
                // Only kind 0 sets currentQuestion. A kind 3 response must therefore come after a
                // profile has arrived, or the not-null assertion below throws.
                val response = value as BaseResponse
                // reload the list, then show the server message, if any
                (activity.viewModel as QuestionViewModel).loadQuestions(
                    (activity.viewModel as QuestionViewModel).pageSize.toString(),
                    (activity.viewModel as QuestionViewModel).pageIndex.toString(),
                    (activity.viewModel as QuestionViewModel).currentQuestion!!.idNo.toString()
                )
                response.message?.let { activity.showSnackbar(activity.binding.root, it) }
            }
            else -> {
                // Any other kind expects a Boolean, which is passed straight to showProgress.
                activity.showProgress(value as Boolean)
            }
        }
    }

}
