/*
 * Fills three text views of the request card from the GatePassDetails in mRequest: purpose name
 * into tvName, final status into tvTitle, and student name joined to registration number into
 * tvDetail. The dates and the show button are only looked up. Nothing is observed; g() sets 0x4,
 * and c() refreshes all three texts when a bit in 0x6 is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.AppResources;

import compressor.BindingAdapters;
import component.BindingComponent;
import app.student.model.GatePassDetails;
import util.StringUtils;

public final class RequestDetailBindingImpl extends RequestDetailBinding {
  /**
   * Ids for slots 4 to 9; slot 8 is looked up but not kept.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(AppResources.id.tv_out_date, 4);
    sViewsWithIds.put(AppResources.id.tv_in_date, 5);
    sViewsWithIds.put(AppResources.id.tv_request_date, 6);
    sViewsWithIds.put(AppResources.id.tv_remark, 7);
    sViewsWithIds.put(AppResources.id.ll_img, 8);
    sViewsWithIds.put(AppResources.id.btn_show, 9);
  }

  public RequestDetailBindingImpl(BindingComponent bindingComponent,
      View root) {
    // Ten slots and no included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private RequestDetailBindingImpl(BindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 1 to 3 are the bound texts (tvDetail in 1, tvName in 2, tvTitle in 3); the button and
    // the three dates come from id-only slots.
    super(bindingComponent, root,(Button) bindings[9],(TextView) bindings[5],(TextView) bindings[4],(TextView) bindings[2],(TextView) bindings[6],(TextView) bindings[3],(TextView) bindings[1]);
    ((CardView) bindings[0]).setTag(null);
    this.tvName.setTag(null);
    this.tvTitle.setTag(null);
    this.tvDetail.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void g() {
    synchronized(this) {
        // 0x4 lies inside the 0x6 mask, so an invalidate refreshes all three texts.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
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
  public final boolean j(int localFieldId, int fieldId, Object object) {
    // No observed fields; notifications always return false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public final void c() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String requestFinalStatus = null;
    String requestStudName = null;
    String requestRegNo = null;
    GatePassDetails request = mRequest;
    String requestStudNameStringUtilsConcatStringUtilsConcatRequestStudNameRequestRegNo = null;
    String requestPurposeName = null;

    if ((dirtyFlags & 0x6L) != 0) {
                // A null request leaves all four strings null.
                if (request != null) {
                    requestFinalStatus = request.getFinalStatus();
                    requestStudName = request.getStudName();
                    requestRegNo = request.getRegNo();
                    requestPurposeName = request.getPurposeName();
                }

                // "<student name> - <registration number>"
                requestStudNameStringUtilsConcatStringUtilsConcatRequestStudNameRequestRegNo = StringUtils.concat(StringUtils.concat(requestStudName, " - "), requestRegNo);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // tvName shows the purpose and tvTitle the final status; the student's name appears only
        // in tvDetail.
        BindingAdapters.setText(this.tvName, requestPurposeName);
        BindingAdapters.setText(this.tvTitle, requestFinalStatus);
        BindingAdapters.setText(this.tvDetail, requestStudNameStringUtilsConcatStringUtilsConcatRequestStudNameRequestRegNo);
    }
  }
}
