/*
 * Lists course names in item_course cards from one of two sources. It uses courses of Course rows
 * whenever that list is non-null and non-empty, and otherwise legacyItems of StudentCourse rows.
 * getItemCount and onBindViewHolder apply the same order of preference, so a position always
 * indexes the list that was counted. Each card gets an ItemClickHandler2 carrying the position and
 * a flag: 0 for a Course row, 1 for a StudentCourse row.
 */
package app.adapter;

import app.binding.CardTextBindingBase;
import app.callbacks.ForumListHandler;
import app.student.model.Course;
import app.student.model.StudentCourse;
import scanner.StringBuilderUtils;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;

public final class CourseAdapter2 extends RecyclerView.Adapter {
   public ForumListHandler clickListener;
   public ArrayList courses;
   /**
    * Fallback list, read only when courses is null or empty.
    */
   public ArrayList legacyItems;

   @Override
   public final int getItemCount() {
      // Example: courses empty and legacyItems holding 3 rows gives 3; both null or both empty
      // gives 0.
      if (this.courses != null) {
         Intrinsics.checkNotNull(this.courses);
         if (this.courses.size() > 0) {
            Intrinsics.checkNotNull(this.courses);
            return this.courses.size();
         }
      }

      if (this.legacyItems != null) {
         Intrinsics.checkNotNull(this.legacyItems);
         if (this.legacyItems.size() > 0) {
            Intrinsics.checkNotNull(this.legacyItems);
            return this.legacyItems.size();
         }
      }

      return 0;
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
      CourseViewHolder courseHolder = (CourseViewHolder)holder;
      CardTextBindingBase itemBinding = courseHolder.binding;
      // Must test the lists in the same order as getItemCount, or a position counted against one
      // list would index the other.
      if (this.courses != null && this.courses.size() > 0) {
         itemBinding.setText(((Course)this.courses.get(position)).getCourseName());
         ItemClickHandler2 itemBinding1 = new ItemClickHandler2(this, position, 0);
         courseHolder.binding.cardView.setOnClickListener(itemBinding1);
      } else if (this.legacyItems != null && this.legacyItems.size() > 0) {
         itemBinding.setText(((StudentCourse)this.legacyItems.get(position)).getCourseName());
         ItemClickHandler2 itemBinding2 = new ItemClickHandler2(this, position, 1);
         courseHolder.binding.cardView.setOnClickListener(itemBinding2);
      }

   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      androidx.databinding.n_2 _binder = DataBindingUtil.inflate(StringBuilderUtils.layoutInflater(parent, "parent"), R.layout.item_course, parent, false);
      Intrinsics.checkNotNullExpressionValue(_binder, "inflate(...)");
      CardTextBindingBase _binder1 = (CardTextBindingBase)_binder;
      CourseViewHolder viewHolder = new CourseViewHolder(_binder1.e);
      viewHolder.binding = _binder1;
      return viewHolder;
   }

   // the row last picked in the list; cleared when the list is replaced (CourseListHandler2)
   public Object selectedItem;
}
