/*
 * Shows a list of feedback questions, one row each, where a row shows either a text input or a
 * nested list of options. The holder's binding gets a 1-based number and the question. Questions
 * whose optionType is "R" get a FeedbackOptionAdapter filled with that question's options, with
 * its saved selection restored. Its listener is an ActionBundle that carries the question, this
 * adapter and the holder. Replacing `questions` does not refresh the list, so callers must call a
 * notify method afterwards.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.binding.SearchListBinding2
import app.student.model.FeedbackQuestions
import app.student.model.QuestionsOption
import com.melmetra.rfccc.R

class FeedbackQuestionAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var questions = ArrayList<FeedbackQuestions>()

    override fun getItemCount(): Int {
        return questions.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_feedback_questions,
            parent,
            false
        )
        return ReplyViewHolder(binding.root).apply {
            // The cast assumes the item_feedback_questions layout generates SearchListBinding2;
            // any other binding class throws ClassCastException here.
            this.binding = binding as SearchListBinding2
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val q = questions[position]
        (holder as ReplyViewHolder).binding.position = position.plus(1)
        holder.binding.model = q
        holder.binding.g()

        // Any optionType other than "R", null included, gets the text input instead of the
        // options.
        if (q.optionType != "R") {
            holder.binding.searchInput.visibility = View.VISIBLE
            holder.binding.resultsList.visibility = View.GONE
        } else {
            holder.binding.searchInput.visibility = View.GONE
            holder.binding.resultsList.visibility = View.VISIBLE

            // Each bind creates a new option adapter, so a recycled row never keeps the options of
            // the question it showed before.
            val feedbackOptionAdapter = FeedbackOptionAdapter()
            holder.binding.resultsList.adapter = feedbackOptionAdapter

            feedbackOptionAdapter.items = q.optionData as ArrayList<QuestionsOption>
            feedbackOptionAdapter.selectedPosition = q.lastPosition
            feedbackOptionAdapter.listener = ActionBundle(q, this, holder)
            feedbackOptionAdapter.notifyDataSetChanged()
        }

    }

}
