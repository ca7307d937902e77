/*
 * Fills a class-schedule card from the TodayClassSchedule held in mThreeTextModel. The constructor
 * casts eleven view slots and passes the status row and three text views to the superclass. It
 * keeps three more text views plus the attendance views, then calls g() to mark everything dirty.
 * c() takes a snapshot of dirtyFlags and clears it under the lock, then builds display strings
 * from the schedule when bit 1 or 2 is set. It writes them to up to seven text views in one step.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import compressor.BindingAdapters;
import component.BindingComponent;
import app.student.model.TodayClassSchedule;
import com.melmetra.rfccc.AppResources;

import util.StringUtils;

public final class FacultyCardBinding extends ThreeTextBinding{
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   /**
    * Starts with all bits set until the constructor's g() call stores 2L.
    */
   public long dirtyFlags = -1L;
   public final TextView facultyNameText;
   public final TextView roomNoText;
   public final TextView sectionText;

   static {
      sViewsWithIds.put(AppResources.id.llFacultyName, 7);
      sViewsWithIds.put(AppResources.id.ll_attendance_status, 8);
      sViewsWithIds.put(AppResources.id.tv_attendance_status, 9);
      sViewsWithIds.put(AppResources.id.tv_take_attendance, 10);
   }

   public FacultyCardBinding(BindingComponent bindingComponent, View root) {
      // The count 11 covers slot 0 for the root card, tagged views 1 to 6 and the id-mapped views
      // 7 to 10.
      this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 11, (android.support.v4.media.session.i_2)null, sViewsWithIds));
   }

   private FacultyCardBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
      super(root, (LinearLayout)bindings[7], (TextView)bindings[6], (TextView)bindings[5], (TextView)bindings[4], bindingComponent);
      ((CardView)bindings[0]).setTag((Object)null);
      this.facultyNameText = (TextView)bindings[1];
      this.facultyNameText.setTag((Object)null);
      this.roomNoText = (TextView)bindings[2];
      this.roomNoText.setTag((Object)null);
      this.sectionText = (TextView)bindings[3];
      this.sectionText.setTag((Object)null);
      this.textStart.setTag((Object)null);
      this.textMiddle.setTag((Object)null);
      this.textEnd.setTag((Object)null);
      this.statusLayout = (LinearLayout)bindings[8];
      this.statusText = (TextView)bindings[9];
      this.attendanceView = (View)bindings[10];
      this.o(root);
      this.g();
   }

   @Override
   public final void c() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      TodayClassSchedule schedule = this.mThreeTextModel;
      // Mask 3L includes the 2L set by g(), so the first pass after construction refreshes every
      // view.
      long changedFlags = dirtyFlags & 3L;
      String facultyName = null;
      String firstValue;
      String sectionValue;
      String timeValue;
      String roomNoValue;
      String secondValue;
      if(changedFlags != 0L) {
         // roomNo is set to null here because the null-schedule branch below never assigns it.
         String roomNo = null;
         String name;
         String startTime;
         String section;
         String endTime;
         if(schedule != null) {
            secondValue = schedule.getDescription();
            roomNo = schedule.getRoomNo();
            name = schedule.getFacultyName();
            startTime = schedule.getStartTime();
            firstValue = schedule.getTitle();
            section = schedule.getSection();
            endTime = schedule.getEndTime();
         } else {
            secondValue = null;
            name = null;
            endTime = null;
            startTime = null;
            firstValue = null;
            section = null;
         }

         // The label prefixes are passed in even when schedule is null, with null values beside
         // them, so the views are still written rather than skipped.
         roomNoValue = androidx.lifecycle.w_2.n("Room No : ", roomNo);
         // The time range is built in two steps: first startTime with " - ", then that result with
         // endTime.
         String timePrefix = StringUtils.concat(startTime, " - ");
         sectionValue = androidx.lifecycle.w_2.n("Section  :  ", section);
         timeValue = StringUtils.concat(timePrefix, endTime);
         facultyName = name;
      } else {
         roomNoValue = null;
         secondValue = null;
         timeValue = null;
         firstValue = null;
         sectionValue = null;
      }

      if(changedFlags != 0L) {
         // Each value lands as coded: roomNoText takes the time range, sectionText the room label
         // and textEnd the section label. Changing the layout means keeping these pairs matched.
         BindingAdapters.setText(this.facultyNameText, facultyName);
         BindingAdapters.setText(this.roomNoText, timeValue);
         BindingAdapters.setText(this.sectionText, roomNoValue);
         BindingAdapters.setText(this.textStart, firstValue);
         BindingAdapters.setText(this.textMiddle, secondValue);
         BindingAdapters.setText(this.textEnd, sectionValue);
         // The attendance status is written only when statusText is non-null. It is read straight
         // from schedule here rather than in the branch above, and gives null text when schedule
         // is null.
         if (this.statusText != null) {
            BindingAdapters.setText(this.statusText, schedule != null ? schedule.getAttendanceStatus() : null);
         }
      }
   }

   @Override
   public final boolean f() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final void g() {
      synchronized(this) {
         // 2L is the bit c() tests through mask 3L, so the pass started by l() writes every view.
         this.dirtyFlags = 2L;
      }

      this.l();
   }

   @Override
   public final boolean j(int localFieldId, int fieldId, Object object) {
      // Returns false for every field id, so no field change sets a dirty bit in this binding.
      return false;
   }
}
