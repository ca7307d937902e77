/*
 * Binds an application form layout of 24 view slots, one of which is an included toolbar binding,
 * and writes offer details, a list adapter and a title into it. The constructor casts each slot
 * into the base class, clears tags on the views this class writes to, then calls g() to mark every
 * section dirty. c() takes and clears dirtyFlags under the lock and updates only the sections
 * whose bits are set. f(), g() and n() also forward to the toolbar, and j() turns a toolbar change
 * into bit 1.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.PasswordViewModel;
import compressor.BindingAdapters;
import component.BindingComponent;
import app.student.model.OfferDetails2;
import com.google.android.material.textfield.TextInputEditText;
import com.melmetra.rfccc.AppResources;

public final class ApplicationFormBinding extends AbstractFormBinding {

    /**
     * Built once in the static block; it names the included toolbar layout and the slot that
     * layout fills.
     */
    public static final i_2 INCLUDED_LAYOUTS;

    /**
     * Maps layout view ids to binding slots 6 to 23 and is filled in the static block.
     */
    public static final SparseIntArray FORM_VIEW_IDS;

    public final TextView dateFromText;

    public final TextView dateToText;

    public final RecyclerView recyclerView;

    /**
     * Bit set of pending changes, guarded by synchronizing on this. It starts at -1, so every bit
     * is set until g() replaces it with 16, the bit that every section mask in c() contains.
     */
    public long dirtyFlags = -1L;

    /**
     * Reports pending work when this binding has any dirty bit or the included toolbar reports its
     * own through f(). Only the own-flag read is done under the lock; the toolbar is asked after
     * the lock is released.
     */
    @Override
    public final boolean f() {

        synchronized(this) {

            if (this.dirtyFlags != 0L) {

                return true;
            }
        }

        if (this.toolbar.f()) {

            return true;
        }

        return false;
    }

    /**
     * Assigns 16 rather than OR-ing it in, so earlier bits are dropped. Because 16 is inside masks
     * 18, 20 and 24, the next c() refreshes all three sections. The toolbar is reset the same way
     * before l() runs.
     */
    @Override
    public final void g() {

        synchronized(this) {

            this.dirtyFlags = 16L;
        }

        this.toolbar.g();
        this.l();
    }

    /**
     * Passes the lifecycle owner to the superclass first and then to the included toolbar, so both
     * share the same owner.
     */
    @Override
    public final void n(LifecycleOwner owner) {

        super.n(owner);
        this.toolbar.n(owner);
    }

    /**
     * Accepts only local field 0, the included toolbar, with field id 0; that pair sets bit 1 and
     * returns true. Any other pair returns false and leaves the flags untouched. Bit 1 is in none
     * of c()'s masks, so such a change only makes f() report work.
     */
    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {

        if (localFieldId != 0) {

            return false;
        }

        ToolbarBindingBase toolbarBinding = (ToolbarBindingBase) object;

        if (fieldId == 0) {

            synchronized(this) {

                this.dirtyFlags |= 1L;
            }

            return true;
        }

        return false;
    }

    public ApplicationFormBinding(BindingComponent bindingComponent, View root)
    {
        // 24 is the slot count, and the private constructor reads indexes 0 through 23.
        this(bindingComponent, root, i(bindingComponent, root, 24, INCLUDED_LAYOUTS, FORM_VIEW_IDS));
    }

    private ApplicationFormBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 must hold a ToolbarBindingBase and every other slot the view type cast here;
        // otherwise construction fails with a ClassCastException.
        super(bindingComponent, root, (Button) bindings[22], (Button) bindings[23], (ImageView) bindings[20], (TextInputEditText) bindings[10], (ImageView) bindings[19], (LinearLayout) bindings[17], (LinearLayout) bindings[11], (LinearLayout) bindings[14], (LinearLayout) bindings[13], (TextView) bindings[12], (ToolbarBindingBase) bindings[5],
                (TextView) bindings[18], (TextInputEditText) bindings[4], (TextView) bindings[7]);
        Button btnApply = (Button) bindings[22];
        Button btnCancel = (Button) bindings[23];
        ImageView clearIcon = (ImageView) bindings[20];
        TextInputEditText etRemark = (TextInputEditText) bindings[10];
        ImageView ivDownload = (ImageView) bindings[19];
        ImageView ivUpload = (ImageView) bindings[15];
        LinearLayout llApplicationDetail = (LinearLayout) bindings[6];
        LinearLayout llBtn = (LinearLayout) bindings[21];
        LinearLayout llOfferDetail = (LinearLayout) bindings[9];
        LinearLayout llRoundDetail = (LinearLayout) bindings[8];
        LinearLayout llSelectedFileName = (LinearLayout) bindings[17];
        LinearLayout llStatus = (LinearLayout) bindings[11];
        LinearLayout llUpload = (LinearLayout) bindings[14];
        LinearLayout llUploadDocument = (LinearLayout) bindings[13];
        TextView spiStatus = (TextView) bindings[12];
        ToolbarBindingBase toolbarBinding = (ToolbarBindingBase) bindings[5];
        TextView tvChooseFile = (TextView) bindings[16];

        // Only slots 0 to 4, the views this binding writes to, have their tags cleared; the
        // id-mapped slots 6 to 23 are left as they are.
        RelativeLayout rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        this.dateFromText = (TextView) bindings[1];
        this.dateFromText.setTag(null);
        this.dateToText = (TextView) bindings[2];
        this.dateToText.setTag(null);
        this.recyclerView = (RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        n_2 toolbarContainer = this.toolbar;
        // The back link through v is set only when the toolbar slot is not null.
        if (toolbarContainer != null) {

            toolbarContainer.v = this;
        }
        this.etConfirmPassword.setTag(null);
        this.o(root);
        // Marks every section dirty so that the first c() fills every bound view.
        this.g();

    }

    @Override
    public final void c() {

        // Copies and zeroes the flags in one locked step, so a change flagged while the views are
        // being updated lands in a fresh bit set and is handled on the next pass.
        long dirty;
        synchronized(this) {

           dirty = this.dirtyFlags;
           this.dirtyFlags = 0L;
        }

        // Each bound value is read once, outside the lock, and is written to its views only when
        // its section bit is set.
        OfferDetails2 offer = this.confirmViewModel;
        PasswordViewModel adapter = this.viewModel;
        String title = this.password;

        // 18 covers bits 16 and 2. Example: after g(), dirty is 16, and 16 & 18 = 16, so the offer
        // texts are written.
        long offerChanged = dirty & 18L;

        String remark;
        String offerDescription;
        String offerDate;

        // When the section is dirty but there is no offer, all three strings are null, and the
        // three views are given null.
        if (offerChanged != 0L && offer != null) {

            remark = offer.getRemark();
            offerDescription = offer.getOfferDescription();
            offerDate = offer.getOfferDate();
        } else {

            remark = null;
            offerDate = null;
            offerDescription = null;
        }

        // 20 covers bits 16 and 4, and 24 covers bits 16 and 8, so a full reset through g() also
        // sets the adapter and the title.
        long adapterChanged = dirty & 20L;

        long titleChanged = dirty & 24L;

        // By the code, dateFromText shows the offer date, dateToText shows the remark and
        // etConfirmPassword shows the offer description.
        if (offerChanged != 0L) {

            BindingAdapters.setText(this.dateFromText, offerDate);
            BindingAdapters.setText(this.dateToText, remark);
            BindingAdapters.setText(this.etConfirmPassword, offerDescription);
        }

        if (adapterChanged != 0L) {

            this.recyclerView.setAdapter(adapter);
        }

        if (titleChanged != 0L) {

            this.toolbar.setTitle(title);
        }

        // Called on every pass, whatever bits were set.
        this.toolbar.d();
    }

    static {

        // 24 matches the slot count passed by the public constructor.
        INCLUDED_LAYOUTS = new i_2(24);

        String[] layoutNames = new String[]{"toolbar"};

        int[] indexes = new int[]{5};

        int[] layoutIds = new int[]{AppResources.layout.toolbar};
        // The three arrays are parallel: the name "toolbar", slot 5 and the toolbar layout id.
        // Slot 5 is the one the constructor casts to ToolbarBindingBase.
        INCLUDED_LAYOUTS.U(0, indexes, layoutIds, layoutNames);

        FORM_VIEW_IDS = new SparseIntArray();
        // Each id gets its own slot, and the constructor's casts depend on these exact slot
        // numbers.
        FORM_VIEW_IDS.put(AppResources.id.ll_application_detail, 6);
        FORM_VIEW_IDS.put(AppResources.id.tv_status, 7);
        FORM_VIEW_IDS.put(AppResources.id.ll_round_detail, 8);
        FORM_VIEW_IDS.put(AppResources.id.ll_offer_detail, 9);
        FORM_VIEW_IDS.put(AppResources.id.et_remark, 10);
        FORM_VIEW_IDS.put(AppResources.id.ll_status, 11);
        FORM_VIEW_IDS.put(AppResources.id.spi_status, 12);
        FORM_VIEW_IDS.put(AppResources.id.ll_upload_document, 13);
        FORM_VIEW_IDS.put(AppResources.id.ll_upload, 14);
        FORM_VIEW_IDS.put(AppResources.id.iv_upload, 15);
        FORM_VIEW_IDS.put(AppResources.id.tv_choose_file, 16);
        FORM_VIEW_IDS.put(AppResources.id.ll_selected_file_name, 17);
        FORM_VIEW_IDS.put(AppResources.id.tv_file, 18);
        FORM_VIEW_IDS.put(AppResources.id.iv_download, 19);
        FORM_VIEW_IDS.put(AppResources.id.clear, 20);
        FORM_VIEW_IDS.put(AppResources.id.ll_btn, 21);
        FORM_VIEW_IDS.put(AppResources.id.btn_apply, 22);
        FORM_VIEW_IDS.put(AppResources.id.btn_cancel, 23);
    }
}
