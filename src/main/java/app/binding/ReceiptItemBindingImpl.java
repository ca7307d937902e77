/*
 * Shows one AwardData in a card. g() sets flag bit 2 and calls l(). c() then takes and clears the
 * flags and, if bit 1 or 2 was set, writes the award's title, subtitle, detail and extra text
 * through BindingAdapters.setText. The detail and extra views are held only by this class, f()
 * reports pending flags, and j() always returns false.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import component.BindingComponent;
import compressor.BindingAdapters;
import app.student.model.AwardData;
import com.melmetra.rfccc.AppResources;

public final class ReceiptItemBindingImpl extends ReceiptItemBinding {

  public static final SparseIntArray VIEWS_WITH_IDS;

  public long dirtyFlags;

  public final TextView detailText;

  public final TextView extraText;

  static {
    SparseIntArray viewsWithIds = new SparseIntArray();
    VIEWS_WITH_IDS = viewsWithIds;
    // Only the edit icon is listed here, at slot 5; the constructor still reads slots 1 to 4 as
    // text views and slot 0 as the card.
    viewsWithIds.put(AppResources.id.iv_edit, 5);
  }

  public ReceiptItemBindingImpl(BindingComponent bindingComponent, View root) {
    this(bindingComponent, root, i(bindingComponent, root, 6, (i_2) null, VIEWS_WITH_IDS));
  }

  private ReceiptItemBindingImpl(final BindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 5 becomes the icon, slot 4 the title and slot 1 the subtitle.
    super(bindingComponent, root, (ImageView) bindings[5], (TextView) bindings[4], (TextView) bindings[1]);
    this.dirtyFlags = -1L;
    ((CardView) bindings[0]).setTag((Object) null);
    TextView detail = (TextView) bindings[2];
    this.detailText = detail;
    detail.setTag((Object) null);
    TextView extra = (TextView) bindings[3];
    this.extraText = extra;
    extra.setTag((Object) null);
    this.title.setTag((Object) null);
    this.subtitle.setTag((Object) null);
    o(root);
    g();
  }

  @Override
  public final void c() {
    long flags = 0;
    synchronized (this) {
      flags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    long mask = 3L;
    AwardData award = this.item;
    String titleValue = null;
    // With bit 2 from g(), 2 & 3 = 2, so the views are written. A null item still sets all four
    // views to null, because the write sits outside the null check.
    long changed = (long) (flags & mask);
    String extraValue = null;
    String detailValue = null;
    String subtitleValue = null;
    if (changed != 0 && award != null) {
      titleValue = award.getTitle();
      extraValue = award.getExtra();
      detailValue = award.getDetail();
      subtitleValue = award.getSubtitle();
    }
    if (changed != 0) {
      BindingAdapters.setText(this.detailText, detailValue);
      BindingAdapters.setText(this.extraText, extraValue);
      BindingAdapters.setText(this.title, titleValue);
      BindingAdapters.setText(this.subtitle, subtitleValue);
    }
  }

  @Override
  public final boolean f() {
    synchronized (this) {
      if (this.dirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final void g() {
    synchronized (this) {
      this.dirtyFlags = 2;
    }
    l();
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, Object object) {
    return false;
  }
}
