/*
 * Binds a form layout to an EventSpec view model, a CourseAdapter and a title string, with the
 * toolbar as an included child binding. The constructor builds a fourteen-slot view array, with
 * slot 9 the toolbar from INCLUDES and slots 10 to 13 found by id, then calls g() to force a full
 * first pass. j() turns notices from feedbackSchema (slot 0), value (slot 1) and the toolbar (slot
 * 2) into bits 1, 2 and 4. c() then rereads only the data whose mask matches and writes the texts,
 * the adapter, the spinner listener and the toolbar title.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.g_2;
import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CourseAdapter;
import component.BindingComponent;
import app.student.model.FeedbackSchemaSemester;
import compressor.BindingAdapters;
import app.viewmodel.EventSpec;
import android.widget.AdapterView;

import com.melmetra.rfccc.AppResources;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SubmitFormBindingImpl extends SubmitFormBinding {

    public static final i_2 INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        INCLUDES = new i_2(14);
        INCLUDES.U(0, new int[]{9}, new int[]{AppResources.layout.toolbar}, new String[]{"toolbar"});
        (VIEWS_WITH_IDS = new SparseIntArray()).put(AppResources.id.cvStudentInfo, 10);
        SubmitFormBindingImpl.VIEWS_WITH_IDS.put(AppResources.id.iv_home_profile, 11);
        SubmitFormBindingImpl.VIEWS_WITH_IDS.put(AppResources.id.ll_spinner, 12);
        SubmitFormBindingImpl.VIEWS_WITH_IDS.put(AppResources.id.btnFinalSubmit, 13);
    }

    /**
     * Bits: 1 feedbackSchema, 2 value, 4 toolbar, 0x08 paired with the adapter, 0x20 with the
     * title, 0x40 with the view model, and 0x80 set by g(). Every mask in c() includes 0x80.
     */
    public long dirtyFlags = -1L;
    public final TextView primaryText;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView valueText;
    public final TextView detailText;

    public SubmitFormBindingImpl(final BindingComponent component, final View view) {
        this(component, view, n_2.i(component, view, 14, SubmitFormBindingImpl.INCLUDES, SubmitFormBindingImpl.VIEWS_WITH_IDS));
    }

    private SubmitFormBindingImpl(final BindingComponent component, final View view, final Object[] bindings) {
        // Slots 13, 8, 7, 6 and 9 become the submit button, list, class spinner, section spinner
        // and toolbar; slot 13 is btnFinalSubmit from the id map.
        super(component, view, (Button) bindings[13], (RecyclerView) bindings[8], (Spinner) bindings[7], (Spinner) bindings[6], (ToolbarBindingBase) bindings[9]);
        final CardView studentInfoCard = (CardView) bindings[10];
        final CircleImageView profileImage = (CircleImageView) bindings[11];
        final LinearLayout spinnerLayout = (LinearLayout) bindings[12];
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.primaryText = (TextView) bindings[1];
        this.primaryText.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[3];
        this.subtitleText.setTag(null);
        this.valueText = (TextView) bindings[4];
        this.valueText.setTag(null);
        this.detailText = (TextView) bindings[5];
        this.detailText.setTag(null);
        this.recyclerView.setTag(null);
        this.classSpinner.setTag(null);
        this.sectionSpinner.setTag(null);
        final n_2 toolbar = this.toolbar;
        if (toolbar != null) {
            toolbar.v = this;
        }
        this.o(view);
        this.g();
    }

    @Override
    public final void n(final LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        this.toolbar.n(lifecycleOwner);
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final CourseAdapter mAdapter = this.adapter;
        String studName = null;
        String branchName = null;
        String subtitle = null;
        String detail = null;
        String value = null;
        AdapterView.OnItemSelectedListener selectionListener = null;
        final String mTitle = this.title;
        final EventSpec mViewModel = this.viewModel;
        // 0xC3 is the union of the schema, value and model masks below, so a change to only the
        // adapter or title reads nothing here.
        if ((dirtyFlags & 0xC3L) != 0x0L) {
            if ((dirtyFlags & 0xC1L) != 0x0L) {
                g_2 observableField = null;
                if (mViewModel != null) {
                    observableField = mViewModel.feedbackSchema;
                }
                // Slot 0 is the slot j() maps to bit 1, which lies inside this block's 0xC1 mask.
                this.p(0, observableField);
                FeedbackSchemaSemester schema = null;
                if (observableField != null) {
                    schema = (FeedbackSchemaSemester) observableField.b;
                }
                // A null model, field or schema leaves all four names null, so the four texts are
                // cleared below.
                if (schema != null) {
                    branchName = schema.getBranchName();
                    subtitle = schema.getSchemeName();
                    detail = schema.getSemesterName();
                    studName = schema.getStudName();
                }
            }
            if ((dirtyFlags & 0xC2L) != 0x0L) {
                g_2 observableField2 = null;
                if (mViewModel != null) {
                    observableField2 = mViewModel.value;
                }
                this.p(1, observableField2);
                if (observableField2 != null) {
                    value = (String) observableField2.b;
                }
            }
            // The listener is read from the model itself, so it is refreshed only on bit 0x40 or
            // 0x80.
            if ((dirtyFlags & 0xC0L) != 0x0L && mViewModel != null) {
                selectionListener = mViewModel.selectionListener;
            }
        }
        if ((dirtyFlags & 0xC1L) != 0x0L) {
            BindingAdapters.setText(this.primaryText, studName);
            BindingAdapters.setText(this.titleText, branchName);
            BindingAdapters.setText(this.subtitleText, subtitle);
            BindingAdapters.setText(this.detailText, detail);
        }
        // Example: j(0, 0, field) leaves the flags at 1. The four schema texts are rewritten, but
        // valueText keeps its old text because 1 & 0xC2 is 0, so the null value is not written in
        // this pass.
        if ((dirtyFlags & 0xC2L) != 0x0L) {
            BindingAdapters.setText(this.valueText, value);
        }
        if ((dirtyFlags & 0x88L) != 0x0L) {
            this.recyclerView.setAdapter(mAdapter);
        }
        // Both spinners share one listener, and a null model sets it to null on both.
        if ((dirtyFlags & 0xC0L) != 0x0L) {
            this.classSpinner.setOnItemSelectedListener(selectionListener);
            this.sectionSpinner.setOnItemSelectedListener(selectionListener);
        }
        if ((dirtyFlags & 0xA0L) != 0x0L) {
            this.toolbar.setTitle(mTitle);
        }
        // The toolbar child gets d() on every pass, whatever the flags.
        this.toolbar.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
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
     * 0x80 alone triggers every update in c(); the toolbar child gets its own g() before l().
     */
    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 128L;
        }
        this.toolbar.g();
        this.l();
    }

    /**
     * Slot n selects the bit: 0 (schema) gives 1, 1 (value) gives 2 and 2 (toolbar) gives 4. Only
     * n2 == 0 raises the bit and returns true; other n2 values or slots return false.
     */
    @Override
    public final boolean j(final int n, final int n2, final Object o) {
        boolean b = false;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    return false;
                }
                final ToolbarBindingBase toolbarBindingBase = (ToolbarBindingBase) o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                        b = true;
                    }
                }
                return b;
            }
            final g_2 valueField = (g_2) o;
            if (n2 == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 2L;
                    b = true;
                }
            }
            return b;
        }
        final g_2 feedbackSchemaField = (g_2) o;
        if (n2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                b = true;
            }
        }
        return b;
    }
}
