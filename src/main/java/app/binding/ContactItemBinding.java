/*
 * Fills a card with five text fields taken from an IntermediateGradeData item. The constructor
 * locates the views and calls g(), which leaves bit 0x2 pending. c() takes and clears the flags
 * under the lock and, when mask 0x3 is hit, copies all five getter results into the views at once.
 * j() returns false for every change notice, so in this class the flags change only through g()
 * and c().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import app.student.model.IntermediateGradeData;
import component.BindingComponent;

public final class ContactItemBinding extends TwoTextBinding {
  public static final SparseIntArray sViewsWithIds;

  static  {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.iv_photo_copy, 6);
    sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.view, 7);
  }

  public long mDirtyFlags = -1L;

  // views
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvPhone;
  @NonNull
  public final TextView tvEmail;

  public ContactItemBinding(@NonNull BindingComponent bindingComponent, @NonNull View root) {
    // The eight slots are the root CardView at 0, the two inherited TextViews at 1 and 2, the
    // three fields below at 3 to 5, and the ids registered above at 6 and 7.
    this(bindingComponent, root, n_2.i(bindingComponent, root, 8, null, sViewsWithIds));
  }
  private ContactItemBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
      , (TextView) bindings[1]
      , (TextView) bindings[2]
      );
    ((CardView) bindings[0]).setTag(null);
    this.tvName = (TextView) bindings[3];
    this.tvName.setTag(null);
    this.tvPhone = (TextView) bindings[4];
    this.tvPhone.setTag(null);
    this.tvEmail = (TextView) bindings[5];
    this.tvEmail.setTag(null);
    this.firstText.setTag(null);
    this.secondText.setTag(null);
    o(root);
    g();
  }

  @Override
  public final void c() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    // Model
    final IntermediateGradeData intermediateGradeData = this.gradeData;
    String intermediateGradeDataGetGrade = null;
    String intermediateGradeDataGetCourseName = null;
    String intermediateGradeDataGetCredits = null;
    String intermediateGradeDataGetPrevStatus = null;
    String intermediateGradeDataGetSubName = null;

    // With a null item every value stays null, yet all five views are still written, with null.
    if ((dirtyFlags & 0x3L) != 0 && intermediateGradeData != null) {
      // read intermediateGradeData.getGrade()
      intermediateGradeDataGetGrade = intermediateGradeData.getGrade();
      // read intermediateGradeData.getCourseName()
      intermediateGradeDataGetCourseName = intermediateGradeData.getCourseName();
      // read intermediateGradeData.getCredits()
      intermediateGradeDataGetCredits = intermediateGradeData.getCredits();
      // read intermediateGradeData.getPrevStatus()
      intermediateGradeDataGetPrevStatus = intermediateGradeData.getPrevStatus();
      // read intermediateGradeData.getSubName()
      intermediateGradeDataGetSubName = intermediateGradeData.getSubName();
    }
    // Each view takes one getter: tvName gets getSubName(), tvPhone getCredits(), tvEmail
    // getGrade(), firstText getCourseName() and secondText getPrevStatus().
    if ((dirtyFlags & 0x3L) != 0) {
      compressor.BindingAdapters.setText(this.tvName, intermediateGradeDataGetSubName);
      compressor.BindingAdapters.setText(this.tvPhone, intermediateGradeDataGetCredits);
      compressor.BindingAdapters.setText(this.tvEmail, intermediateGradeDataGetGrade);
      compressor.BindingAdapters.setText(this.firstText, intermediateGradeDataGetCourseName);
      compressor.BindingAdapters.setText(this.secondText, intermediateGradeDataGetPrevStatus);
    }
  }

  @Override
  public final boolean f() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void g() {
    synchronized(this) {
        // 0x2 lies inside the 0x3 mask that c() tests, so the first bind always copies the item.
        mDirtyFlags = 0x2L;
    }
    l();
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, Object object) {
    return false;
  }

}
