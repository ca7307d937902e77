/*
 * Fills a card's text views from an AcademicLeave record. The constructor passes two ImageViews
 * and a status TextView to the superclass, keeps four more TextViews, and calls g() so that bit
 * 0x2 is pending. c() then takes and clears the flags under the lock and, when mask 0x3 is hit,
 * writes the record's type, name, start date and end date.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import app.student.model.AcademicLeave;
import component.BindingComponent;

public final class DownloadItemBinding extends ImageViewsTextBinding {
  public static final SparseIntArray sViewsWithIds;

  static  {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.tv_status, 5);
    sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.iv_download, 6);
    sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.iv_edit, 7);
  }

  public long mDirtyFlags = -1L;

  // views
  @NonNull
  public final TextView tvDate;
  @NonNull
  public final TextView tvSize;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvStatus;

  public DownloadItemBinding(@NonNull BindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, n_2.i(bindingComponent, root, 8, null, sViewsWithIds));
  }
  private DownloadItemBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass gets slots 6, 7 and 5, the ids registered above, while the fields below take
    // slots 1 to 4, so tvStatus at slot 4 and the inherited slot-5 TextView are different views.
    super(bindingComponent, root
      , (ImageView) bindings[6]
      , (ImageView) bindings[7]
      , (TextView) bindings[5]
      );
    ((CardView) bindings[0]).setTag(null);
    this.tvDate = (TextView) bindings[1];
    this.tvDate.setTag(null);
    this.tvSize = (TextView) bindings[2];
    this.tvSize.setTag(null);
    this.tvName = (TextView) bindings[3];
    this.tvName.setTag(null);
    this.tvStatus = (TextView) bindings[4];
    this.tvStatus.setTag(null);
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
    final AcademicLeave academicLeave = this.academicLeave;
    // All four stay null unless mask 0x3 is hit and the record is present.
    String academicLeaveAcademicHolidaySdate = null;
    String academicLeaveAcademicHolidayEdate = null;
    String academicLeaveOdType = null;
    String academicLeaveOdName = null;

    if ((dirtyFlags & 0x3L) != 0) {
      if (academicLeave != null) {
        // read academicLeave.getAcademicHolidaySdate()
        academicLeaveAcademicHolidaySdate = academicLeave.getAcademicHolidaySdate();
        // read academicLeave.getAcademicHolidayEdate()
        academicLeaveAcademicHolidayEdate = academicLeave.getAcademicHolidayEdate();
        // read academicLeave.getOdType()
        academicLeaveOdType = academicLeave.getOdType();
        // read academicLeave.getOdName()
        academicLeaveOdName = academicLeave.getOdName();
      }
      // String.valueOf turns a null type into the text "null", so with a null record tvDate shows
      // "null" while the other three views get null.
      academicLeaveOdType = String.valueOf(academicLeaveOdType);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // tvDate shows the type, tvSize the name, tvName the start date and tvStatus the end date.
      compressor.BindingAdapters.setText(this.tvDate, academicLeaveOdType);
      compressor.BindingAdapters.setText(this.tvSize, academicLeaveOdName);
      compressor.BindingAdapters.setText(this.tvName, academicLeaveAcademicHolidaySdate);
      compressor.BindingAdapters.setText(this.tvStatus, academicLeaveAcademicHolidayEdate);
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
        // 0x2 falls in the 0x3 mask, so the first c() after construction always writes the views.
        mDirtyFlags = 0x2L;
    }
    l();
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, Object object) {
    return false;
  }

}
