/*
 * Fills a checkbox card from the ConfigArgs model held in mCheckModel. The constructor casts eight
 * view slots, hands the checkbox and two text views to the superclass, and ends with g(), which
 * marks the binding dirty. c() takes a snapshot of dirtyFlags and clears it under the lock. When
 * bit 1 or 2 is set, it writes four course strings into four text views; a null model blanks all
 * four.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import compressor.BindingAdapters;
import component.BindingComponent;
import app.student.model.ConfigArgs;
import com.melmetra.rfccc.AppResources;

public final class CheckboxCardBinding extends CheckBoxBinding2 {
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   /**
    * Starts with every bit set; the g() call at the end of the constructor replaces it with 2L
    * before any pass runs.
    */
   public long dirtyFlags = -1L;
   public final TextView titleText;
   public final TextView subtitleText;

   static {
      sViewsWithIds.put(AppResources.id.iv_photo_copy, 5);
      sViewsWithIds.put(AppResources.id.view, 6);
      sViewsWithIds.put(AppResources.id.checkbox, 7);
   }

   public CheckboxCardBinding(BindingComponent bindingComponent, View root) {
      this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 8, (android.support.v4.media.session.i_2)null, sViewsWithIds));
   }

   private CheckboxCardBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot 0 is the root card, slots 1 to 4 are tagged text views and slots 5 to 7 come from
      // sViewsWithIds, which is why 8 slots are requested above.
      super(bindingComponent, root, (CheckBox)bindings[7], (TextView)bindings[1], (TextView)bindings[2]);
      // views bound only by id are still type-checked
      ImageView photoImage = (ImageView)bindings[5];
      View divider = (View)bindings[6];
      ((CardView)bindings[0]).setTag((Object)null);
      this.titleText = (TextView)bindings[3];
      this.titleText.setTag((Object)null);
      this.subtitleText = (TextView)bindings[4];
      this.subtitleText.setTag((Object)null);
      this.textTitle.setTag((Object)null);
      this.textSubtitle.setTag((Object)null);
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

      ConfigArgs course = this.mCheckModel;
      // Mask 3L covers bit 1 and also the 2L stored by g(), so the first pass after construction
      // always writes the views.
      long changedFlags = dirtyFlags & 3L;
      String courseName;
      String title;
      String courseCode;
      String subtitle;
      // A set bit with a null course still reaches the writes below with four null strings, so
      // clearing the model empties the texts instead of leaving old ones.
      if(changedFlags != 0L && course != null) {
         courseName = course.getCourseName();
         title = course.getSubName();
         courseCode = course.getCcode();
         subtitle = course.getCredits();
      } else {
         courseName = null;
         title = null;
         courseCode = null;
         subtitle = null;
      }

      if(changedFlags != 0L) {
         // Values go to views as coded: titleText takes the sub name, subtitleText the credits,
         // textTitle the course name and textSubtitle the course code.
         BindingAdapters.setText(this.titleText, title);
         BindingAdapters.setText(this.subtitleText, subtitle);
         BindingAdapters.setText(this.textTitle, courseName);
         BindingAdapters.setText(this.textSubtitle, courseCode);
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
         // 2L is the bit c() tests through mask 3L, so l() is called with a full refresh pending.
         this.dirtyFlags = 2L;
      }

      this.l();
   }

   @Override
   public final boolean j(int localFieldId, int fieldId, Object object) {
      return false;
   }
}
