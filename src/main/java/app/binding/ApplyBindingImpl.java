/*
 * Binds one PlacementDetails record and a title string to the apply screen. Fourteen TextViews get
 * the record's fields, and the included toolbar gets the title. A long dirty mask, guarded by
 * synchronizing on this, links the methods: g() sets bit 3, j() sets bit 0 when the toolbar
 * include reports field 0, and c() snapshots and clears the mask, then writes only the groups
 * whose bits are set. g(), f() and n() also reach the toolbar binding, so it takes part in each of
 * these calls.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import compressor.BindingAdapters;
import component.BindingComponent;
import app.student.model.PlacementDetails;

import com.melmetra.rfccc.R;

public final class ApplyBindingImpl extends BaseActionBinding {

    /**
     * Slot 15 named here is the entry the constructor casts to ToolbarBindingBase, with
     * R.layout.toolbar as its layout; the 32 matches the slot count passed to n_2.i.
     */
    public static final i_2 includeMap = new i_2(32);

    /**
     * Maps each view id to its slot in the array the constructor receives; for example btn_apply
     * maps to 30, and bindEntries[30] becomes the first Button handed to the base class.
     */
    public static final SparseIntArray viewIdMap;

    static {

        includeMap.U(

                0,

                new int[]{15},

                new int[]{R.layout.toolbar},

                new String[]{"toolbar"});

        viewIdMap = new SparseIntArray();

        viewIdMap.put(R.id.ll_application_detail, 16);

        viewIdMap.put(R.id.ll_round_detail, 17);

        viewIdMap.put(R.id.ll_offer_details, 18);

        viewIdMap.put(R.id.ll_selection_criteria, 19);

        viewIdMap.put(R.id.ll_upload_document, 20);

        viewIdMap.put(R.id.ll_upload, 21);

        viewIdMap.put(R.id.iv_upload, 22);

        viewIdMap.put(R.id.tv_choose_file, 23);

        viewIdMap.put(R.id.ll_selected_file_name, 24);

        viewIdMap.put(R.id.tv_file, 25);

        viewIdMap.put(R.id.iv_download, 26);

        viewIdMap.put(R.id.clear, 27);

        viewIdMap.put(R.id.ll_declaration, 28);

        viewIdMap.put(R.id.cb_declared_information, 29);

        viewIdMap.put(R.id.btn_apply, 30);

        viewIdMap.put(R.id.btn_cancel, 31);

    }

    public final TextView applicationLabel;

    public final TextView roundLabel;

    public final TextView offerLabel;

    public final TextView criteriaLabel;

    public final TextView uploadLabel;

    public final TextView fileLabel;

    public final TextView nameValue;

    public final TextView dateValue;

    public final TextView roundValue;

    public final TextView offerValue;

    public final TextView criteriaValue;

    public final TextView uploadValue;

    public final TextView fileValue;

    /**
     * Starts with all bits set; the g() call at the end of the constructor replaces it with
     * 0b1000.
     */
    public long dirtyFlags = -1L;

    public ApplyBindingImpl(

            BindingComponent bindingComponent,

            View root) {

        // The layout's views are mapped once and passed on
        this(bindingComponent, root, n_2.i(bindingComponent, root, 32, includeMap, viewIdMap));

    }

    private ApplyBindingImpl(

            BindingComponent bindingComponent,

            View root,

            Object[] bindEntries) {

        // Arguments follow the base parameter order, not slot order (30, 31, 29, 27, 26, 24, 21,
        // 15, 25, 8), so a change of slot numbers must be mirrored here and in viewIdMap.
        super(

                bindingComponent,

                root,

                (Button) bindEntries[30],

                (Button) bindEntries[31],

                (CheckBox) bindEntries[29],

                (ImageView) bindEntries[27],

                (ImageView) bindEntries[26],

                (LinearLayout) bindEntries[24],

                (LinearLayout) bindEntries[21],

                (ToolbarBindingBase) bindEntries[15],

                (TextView) bindEntries[25],

                (TextView) bindEntries[8]);

        // Slot 0 is the outer LinearLayout; only its tag is cleared, and no field keeps it.
        LinearLayout applicationDetail = (LinearLayout) bindEntries[0];

        applicationDetail.setTag(null);

        this.applicationLabel = (TextView) bindEntries[1];

        this.applicationLabel.setTag(null);

        this.roundLabel = (TextView) bindEntries[10];

        this.roundLabel.setTag(null);

        this.offerLabel = (TextView) bindEntries[11];

        this.offerLabel.setTag(null);

        this.criteriaLabel = (TextView) bindEntries[12];

        this.criteriaLabel.setTag(null);

        this.uploadLabel = (TextView) bindEntries[13];

        this.uploadLabel.setTag(null);

        this.fileLabel = (TextView) bindEntries[14];

        this.fileLabel.setTag(null);

        this.nameValue = (TextView) bindEntries[2];

        this.nameValue.setTag(null);

        this.dateValue = (TextView) bindEntries[3];

        this.dateValue.setTag(null);

        this.roundValue = (TextView) bindEntries[4];

        this.roundValue.setTag(null);

        this.offerValue = (TextView) bindEntries[5];

        this.offerValue.setTag(null);

        this.criteriaValue = (TextView) bindEntries[6];

        this.criteriaValue.setTag(null);

        this.uploadValue = (TextView) bindEntries[7];

        this.uploadValue.setTag(null);

        this.fileValue = (TextView) bindEntries[9];

        this.fileValue.setTag(null);

        n_2 toolbar = this.toolbarLayout;

        if (toolbar != null) {

            toolbar.v = this;

        }

        this.secondText.setTag(null);

        o(root);

        // g() comes last so that every view field and the toolbar link are assigned before the
        // dirty bits are raised.
        g();

    }

    @Override
    public final void g() {

        synchronized (this) {

            // Assigning rather than OR-ing drops any lower bits; bit 3 is in both masks c() tests,
            // 0b1010 and 0b1100, so the next pass rewrites every text view and the title.
            this.dirtyFlags = 0b1000L;

        }

        // The same g() is applied to the toolbar binding, whose state is not part of this mask.
        this.toolbarLayout.g();

        l();

    }

    @Override
    public final boolean f() {

        synchronized (this) {

            // Pending bits here give true at once; the toolbar binding is asked only when this
            // mask is zero.
            if (this.dirtyFlags != 0) {

                return true;

            }

        }

        return this.toolbarLayout.f();

    }

    @Override
    public final void n(androidx.lifecycle.LifecycleOwner owner) {

        super.n(owner);

        this.toolbarLayout.n(owner);

    }

    @Override
    public final boolean j(

            int index,

            int field,

            Object obj) {

        // Index 0 is the only observed entry; any other index returns false and marks nothing
        // dirty.
        switch (index) {

            case 0:

                return toolbarBindingOnFieldChange(

                        (ToolbarBindingBase) obj,

                        field);

        }

        return false;

    }

    private boolean toolbarBindingOnFieldChange(

            ToolbarBindingBase binding,

            int field) {

        if (field != 0) {

            return false;

        }

        synchronized (this) {

            // Field 0 sets bit 0. Neither mask that c() tests (0b1010, 0b1100) includes bit 0, so
            // this change by itself makes f() report pending work without rewriting any view of
            // this binding.
            this.dirtyFlags |= 1L;

        }

        return true;

    }

    @Override
    public final void c() {

        long dirty;

        String jobType;

        String location;

        String selectName;

        String jobRoleType;

        String criteria;

        String intervals;

        String currencyName;

        String jobDescription;

        String roundsDescription;

        String companyName;

        String venue;

        String placedStatus;

        String amount;

        String lastDate;

        synchronized (this) {

            // The mask is read and zeroed in one locked step, so bits raised while the views are
            // being written are kept for the next pass instead of being lost.
            dirty = this.dirtyFlags;

            this.dirtyFlags = 0;

        }

        PlacementDetails item =

                this.item;

        String title =

                this.text;

        // Bits 1 and 3 select the item group. Example: after g() the mask is 0b1000, and 0b1000 &
        // 0b1010 = 0b1000, so all fourteen getters are read; a null item takes the else branch,
        // and every view below is passed null.
        if ((dirty & 0b1010L) != 0 && item != null) {

            jobType =

                    item.getJobType();

            location =

                    item.getLocation();

            selectName =

                    item.getSelectName();

            jobRoleType =

                    item.getJobRoleType();

            criteria =

                    item.getCriteria();

            intervals =

                    item.getIntervals();

            currencyName =

                    item.getCurrencyName();

            jobDescription =

                    item.getJobDescription();

            roundsDescription =

                    item.getRoundsDescription();

            companyName =

                    item.getCompanyName();

            venue =

                    item.getVenue();

            placedStatus =

                    item.getPlacedStatus();

            amount =

                    item.getAmount();

            lastDate =

                    item.getLastDate();

        } else {

            jobType =

            location =

            selectName =

            jobRoleType =

            criteria =

            intervals =

            currencyName =

            jobDescription =

            roundsDescription =

            companyName =

            venue =

            placedStatus =

            amount =

            lastDate = null;

        }

        // Bits 2 and 3 select the title: 0b0100 alone sets the title but leaves the texts, and
        // 0b0010 alone sets the texts but not the title.
        long toolbarDirty = dirty & 0b1100L;

        // Getters pair with views by position, not by name: companyName goes to applicationLabel,
        // venue to the base class's secondText, and so on; keep both lists in step when the layout
        // changes.
        if ((dirty & 0b1010L) != 0) {

            BindingAdapters.setText(this.applicationLabel, companyName);

            BindingAdapters.setText(this.roundLabel, lastDate);

            BindingAdapters.setText(this.offerLabel, currencyName);

            BindingAdapters.setText(this.criteriaLabel, intervals);

            BindingAdapters.setText(this.uploadLabel, selectName);

            BindingAdapters.setText(this.fileLabel, roundsDescription);

            BindingAdapters.setText(this.nameValue, jobType);

            BindingAdapters.setText(this.dateValue, jobRoleType);

            BindingAdapters.setText(this.roundValue, amount);

            BindingAdapters.setText(this.offerValue, location);

            BindingAdapters.setText(this.criteriaValue, jobDescription);

            BindingAdapters.setText(this.uploadValue, placedStatus);

            BindingAdapters.setText(this.fileValue, criteria);

            BindingAdapters.setText(this.secondText, venue);

        }

        if (toolbarDirty != 0) {

            this.toolbarLayout.setTitle(title);

        }

        // The toolbar binding's d() runs on every pass, even when neither mask matched.
        this.toolbarLayout.d();

    }

}
