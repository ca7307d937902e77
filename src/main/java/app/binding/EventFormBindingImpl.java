/*
 * Wires the event form layout, including an included toolbar layout, and pushes applyStip into
 * that toolbar as its title. g() sets flag bit 4, forwards g() to the toolbar and calls l(). c()
 * takes and clears the flags, calls toolbar.setTitle when bit 2 or 4 is set, and then calls
 * toolbar.d(). f() reports pending work here or in the toolbar, j() sets bit 1 for local field 0
 * with field id 0, and n() passes the lifecycle owner on to the toolbar as well.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;

import component.BindingComponent;
import com.melmetra.rfccc.AppResources;

public final class EventFormBindingImpl extends EventFormBinding {

  public static final i_2 INCLUDED_LAYOUTS;


  public static final SparseIntArray VIEWS_WITH_IDS;

  public long dirtyFlags;

  static {
    // Sized 15 to match the slot count passed to i(); the toolbar layout is listed with the
    // numbers 1 and 2, and slot 2 is the one the private constructor casts to ToolbarBindingBase.
    i_2 includedLayouts = new i_2(15);
    INCLUDED_LAYOUTS = includedLayouts;
    includedLayouts.U(1, new int[] { 2 }, new int[] { AppResources.layout.toolbar }, new String[] { "toolbar" });
    SparseIntArray viewsWithIds = new SparseIntArray();
    VIEWS_WITH_IDS = viewsWithIds;
    viewsWithIds.put(AppResources.id.et_title, 3);
    viewsWithIds.put(AppResources.id.et_organized_by, 4);
    viewsWithIds.put(AppResources.id.et_project_title, 5);
    viewsWithIds.put(AppResources.id.spi_level, 6);
    viewsWithIds.put(AppResources.id.spi_participation_status, 7);
    viewsWithIds.put(AppResources.id.ll_from_date, 8);
    viewsWithIds.put(AppResources.id.tv_from_date, 9);
    viewsWithIds.put(AppResources.id.ll_to_date, 10);
    viewsWithIds.put(AppResources.id.tv_to_date, 11);
    viewsWithIds.put(AppResources.id.ll_btn, 12);
    viewsWithIds.put(AppResources.id.btn_submit, 13);
    viewsWithIds.put(AppResources.id.btn_cancel, 14);
  }

  public EventFormBindingImpl(BindingComponent bindingComponent, View root) {
    this(bindingComponent, root, i(bindingComponent, root, 15, EventFormBindingImpl.INCLUDED_LAYOUTS, EventFormBindingImpl.VIEWS_WITH_IDS));
  }

  private EventFormBindingImpl(
          BindingComponent bindingComponent,
          View root,
          Object[] bindings
  ) {
    super(
            bindingComponent,
            root,
            (Button) bindings[14],
            (Button) bindings[13],
            (EditText) bindings[4],
            (EditText) bindings[5],
            (EditText) bindings[3],
            (LinearLayout) bindings[8],
            (LinearLayout) bindings[10],
            (TextView) bindings[6],
            (TextView) bindings[7],
            (ToolbarBindingBase) bindings[2],
            (TextView) bindings[9],
            (TextView) bindings[11]
    );
    // All bits are set until g() at the end of this constructor replaces them with 4.
    this.dirtyFlags = -1;
    ((RelativeLayout) bindings[0]).setTag((Object) null);
    ((LinearLayout) bindings[1]).setTag((Object) null);
    // the included toolbar binding is contained in this one
    n_2 includedBinding = this.toolbar;
    if (includedBinding != null) {
      includedBinding.v = this;
    }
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
    String title = this.applyStip;
    // Bit 2 or bit 4 triggers the title write. After g(), 4 & 6 = 4, so the title is set. A change
    // reported through j() sets only bit 1, and 1 & 6 = 0, so that pass skips the title.
    long changed = (long) (flags & 6);
    if (changed != 0) {
      this.toolbar.setTitle(title);
    }
    // The toolbar's d() runs on every pass, even when this binding had no pending bits.
    this.toolbar.d();
  }

  @Override
  public final boolean f() {
    synchronized (this) {
      if (this.dirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included toolbar also counts here, so f() can return true while
    // dirtyFlags is 0.
    if (this.toolbar.f()) {
      return true;
    }
    return false;
  }

  @Override
  public final void g() {
    synchronized (this) {
      this.dirtyFlags = 4;
    }
    this.toolbar.g();
    l();
  }

  @Override
  public final boolean j(
          int localFieldId,
          int fieldId,
          Object object
  ) {
    // Only the pair of local field 0 and field id 0 sets bit 1 and returns true; any other pair
    // returns false and leaves the flags untouched.
    if (localFieldId != 0) {
      return false;
    } else {
      ToolbarBindingBase toolbarBinding = (ToolbarBindingBase) object;
      if (fieldId != 0) {
        return false;
      } else {
        synchronized (this) {
          this.dirtyFlags |= 1;
        }
        return true;
      }
    }
  }

  @Override
  public final void n(LifecycleOwner lifecycleOwner) {
    super.n(lifecycleOwner);
    this.toolbar.n(lifecycleOwner);
  }
}
