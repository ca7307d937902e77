/*
 * Shows either internal or external marks, and the single viewType field chooses which. With 1 it
 * lists internalMarks on the internal card layout, with 2 it lists externalMarks on the external
 * detail layout, and with any other value it shows no rows. getItemViewType returns that field for
 * every position, so all rows in one pass share one layout. Callers should set viewType and the
 * matching list before notifying the adapter. Internal rows nest a QuestionAdapter over each
 * course's mark components, and external rows bind the mark object plus a combined title.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.binding.DetailBinding3
import app.binding.SubjectCardBinding
import app.student.model.ExternalMark
import app.student.model.InternalMarkData
import app.student.model.MarkComponentData
import com.melmetra.rfccc.R

class ResultState : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only 1 and 2 produce rows; the other list is ignored while this value is set.
     */
    var viewType: Int = 0
    var internalMarks: ArrayList<InternalMarkData> = ArrayList()
    var externalMarks: ArrayList<ExternalMark> = ArrayList()


    /**
     * Any other viewType gives a count of 0, so the throw in onCreateViewHolder is not reached
     * during normal binding.
     */
    override fun getItemCount(): Int {
        return when (viewType) {
            1 -> internalMarks.size
            2 -> externalMarks.size
            else -> 0
        }
    }

    /**
     * The position is ignored, so the list can never mix internal and external rows.
     */
    override fun getItemViewType(position: Int): Int {
        return viewType
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Branches on the adapter's viewType field, not the parameter. getItemViewType returns
        // that field, so the two agree.
        return when (this.viewType) {
            1 -> {
                // Inflate item layout for internal marks
                val itemView = DataBindingUtil.inflate<SubjectCardBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_card_view_internal_mark,
                    parent,
                    false
                )
                ItemViewHolder(itemView.root).apply {
                    binding = itemView
                }
            }
            2 -> {
                // Inflate item layout for external marks
                val itemView = DataBindingUtil.inflate<DetailBinding3>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_card_view_external_mark_detail,
                    parent,
                    false
                )
                ListItemViewHolder(itemView.root).apply {
                    binding = itemView
                }
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ItemViewHolder -> {
                val internalMark = internalMarks[position]
                val binding = holder.binding

                // Set up marks adapter
                val marksAdapter = QuestionAdapter().apply {
                    items = ArrayList()
                }
                // The nested adapter is attached through the binding while still empty; the real
                // items and notifyDataSetChanged below then fill it.
                binding.itemAdapter = marksAdapter

                // The cast needs markComponents to be an ArrayList at runtime, or it throws
                // ClassCastException.
                marksAdapter.items = internalMark.markComponents as ArrayList<MarkComponentData>
                marksAdapter.notifyDataSetChanged()
                binding.emptyText.text = internalMark.courseName
            }
            is ListItemViewHolder -> {
                val externalMark = externalMarks[position]
                val binding = holder.binding
                // Bind external mark data
                binding.detailState = externalMark
                // The name and code are joined with no space, e.g. "Physics" and "PH101" give
                // "Physics(PH101)".
                binding.tvSubject.text =
                    externalMark.courseName + "(" + externalMark.courseCode + ")"
            }
        }
    }
}
