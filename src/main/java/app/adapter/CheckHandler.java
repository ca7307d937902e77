/*
 * Shows a checkable list of UserInfo2 rows from card_notice_data_list, where userType picks which
 * field names each row: the user type, department name, student name or full name. Check state
 * lives on each UserInfo2, so countSelected and selectAll read and write the rows rather than the
 * views. Each bind detaches the old checkbox listener before restoring the stored state, then
 * attaches a fresh CheckedChangeHandler tied to that row and this adapter.
 */
package app.adapter;

import app.binding.CheckableCardBinding;
import app.student.model.UserInfo2;
import scanner.StringBuilderUtils;

import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;

public final class CheckHandler extends RecyclerView.Adapter {
   /**
    * Must be non-null before any count or bind; every reader checks it and throws if it is null.
    */
   public ArrayList users;
   /**
    * Compared with "userType", "deptType", "student" and "faculty"; any other value, including
    * null, leaves the name text as the recycled view last had it.
    */
   public String userType;
   public UserSelectionListener listener;

   @Override
   public final int getItemCount() {
      Intrinsics.checkNotNull(this.users);
      return this.users.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
      UserViewHolder userHolder = (UserViewHolder)holder;
      Intrinsics.checkNotNull(this.users);
      Object item = this.users.get(position);
      Intrinsics.checkNotNullExpressionValue(item, "get(...)");
      UserInfo2 userInfo = (UserInfo2)item;
      CheckableCardBinding cardBinding = userHolder.binding;
      boolean isUserType = Intrinsics.areEqual(this.userType, "userType");
      TextView nameView = cardBinding.tvName;
      if (isUserType) {
         nameView.setText(userInfo.getUserType());
      } else if (Intrinsics.areEqual(this.userType, "deptType")) {
         nameView.setText(userInfo.getDeptName());
      } else if (Intrinsics.areEqual(this.userType, "student")) {
         nameView.setText(userInfo.getStudentName());
      } else if (Intrinsics.areEqual(this.userType, "faculty")) {
         nameView.setText(userInfo.getUserFullName());
      }
      CompoundButton checkBox = cardBinding.chkbox;
      // Cleared first so that setChecked below, on a recycled view, does not fire the previous
      // row's listener and flip that row's stored state.
      checkBox.setOnCheckedChangeListener(null);
      checkBox.setChecked(userInfo.isChecked());
      checkBox.setOnCheckedChangeListener(new CheckedChangeHandler(userInfo, this, 2));
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      androidx.databinding.n_2 binder = DataBindingUtil.inflate(StringBuilderUtils.layoutInflater(parent, "parent"), R.layout.card_notice_data_list, parent, false);
      Intrinsics.checkNotNullExpressionValue(binder, "inflate(...)");
      CheckableCardBinding bind = (CheckableCardBinding)binder;
      parent.getContext();
      UserViewHolder viewHolder = new UserViewHolder(bind.e);
      viewHolder.binding = bind;
      return viewHolder;
   }

   /**
    * Walks every row and counts those whose isChecked is true; an empty list gives 0, and three
    * rows with two checked give 2.
    */
   public final int countSelected() {
      Intrinsics.checkNotNull(this.users);
      Iterator iterator = ((Iterable)this.users).iterator();

      int count;
      for(count = 0; iterator.hasNext(); ) {
         UserInfo2 user = (UserInfo2)iterator.next();
         if (user.isChecked()) {
            ++count;
         }
      }

      return count;
   }

   /**
    * Sets every row's check state to select and swaps in a new list holding the same row objects
    * in the same order, then redraws all rows so the checkboxes follow. Anyone still holding the
    * old list sees the new states too, because the same row objects are added.
    */
   public final void selectAll(boolean select) {
      ArrayList newList = new ArrayList();
      Intrinsics.checkNotNull(this.users);
      Iterator iterator = ((Iterable)this.users).iterator();

      while(iterator.hasNext()) {
         UserInfo2 user = (UserInfo2)iterator.next();
         user.setChecked(select);
         newList.add(user);
      }

      this.users = newList;
      this.notifyDataSetChanged();
   }

   /** countSelected under the name the notice screen's sheet calls it by. */
   public final int getSelectedCount() {
      return countSelected();
   }
}
