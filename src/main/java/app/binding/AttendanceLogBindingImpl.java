/*
 * Binds a screen whose 16 views come from n_2.i, with a toolbar at slot 4 and an empty-state
 * binding at slot 5, as described by sIncludes. Changes arrive through j, which maps each of four
 * local field ids to one dirty bit, while g sets bit 128 to force a full pass. c snapshots and
 * clears the bits, reads isLoading and errorMessage from the view model, swaps the summary card
 * against the empty-state view, and pushes the message, adapter and title. f, g and n also forward
 * to both included bindings, and c ends by calling d on each.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.AppResources;

import app.adapter.LogAdapter2;
import component.BindingComponent;
import app.viewmodel.ProfileViewModel4;

public final class AttendanceLogBindingImpl extends AttendanceLogBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        final String[] array = new String[1];
        array[0] = "toolbar";
        // Sized 16 to match the slot count given to n_2.i. The first U call pairs index 0 with
        // slot 4, the toolbar layout and the name "toolbar"; the constructor casts slot 4 to
        // ToolbarBindingBase.
        sIncludes = new android.support.v4.media.session.i_2(16);
        sIncludes.U(0, new int[]{4}, new int[]{AppResources.layout.toolbar},
                array
        );

        final String[] noDataArray = new String[1];
        // The second entry pairs index 1 with slot 5 and layout_no_data; the constructor casts
        // slot 5 to NoDataBinding.
        noDataArray[0] = "layout_no_data";
        sIncludes.U(1, new int[]{5}, new int[]{AppResources.layout.layout_no_data},
                noDataArray
        );

        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 15 follow these puts. The constructor reads 6, 7, 9 and 10 into base fields
        // and keeps 8 and 11 to 15 as locals.
        sViewsWithIds.put(AppResources.id.tv_from_date, 6);
        sViewsWithIds.put(AppResources.id.tv_to_date, 7);
        sViewsWithIds.put(AppResources.id.ll_month_year, 8);
        sViewsWithIds.put(AppResources.id.spiMonth, 9);
        sViewsWithIds.put(AppResources.id.spiYear, 10);
        sViewsWithIds.put(AppResources.id.ll_employee_log, 11);
        sViewsWithIds.put(AppResources.id.tv_log_sr_no, 12);
        sViewsWithIds.put(AppResources.id.tv_log_date, 13);
        sViewsWithIds.put(AppResources.id.tv_log_in_time, 14);
        sViewsWithIds.put(AppResources.id.tv_log_out_time, 15);
    }

    /**
     * Starts at -1 so f reports pending work before the constructor's g replaces it with 128.
     */
    public long dirtyFlags = -1;

    /**
     * Taken from slot 2, with rvLogs from slot 3. c sets cardSummary's visibility and rvLogs'
     * adapter.
     */
    public final CardView cardSummary;

    public final RecyclerView rvLogs;

    public AttendanceLogBindingImpl(BindingComponent bindingComponent, View root) {
        this(
                bindingComponent, root,
                androidx.databinding.n_2.i(bindingComponent, root, 16, sIncludes, sViewsWithIds)
        );
    }

    // Receives the views mapped once by the public constructor.
    private AttendanceLogBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root LinearLayout, becomes llContent. Slots 4 and 5 hold the include
        // bindings rather than plain views.
        super(bindingComponent, root, (LinearLayout) bindings[0], (NoDataBinding) bindings[5],
                (Spinner) bindings[9], (Spinner) bindings[10], (ToolbarBindingBase) bindings[4],
                (TextView) bindings[6], (TextView) bindings[7]);

        LinearLayout llEmployeeLog = (LinearLayout) bindings[11];

        final LinearLayout llMonthYear = (LinearLayout) bindings[8];

        final TextView tvLogDate = (TextView) bindings[13];

        final TextView tvLogInTime = (TextView) bindings[14];

        final TextView tvLogOutTime = (TextView) bindings[15];

        final TextView tvLogSrNo = (TextView) bindings[12];

        this.llContent.setTag(null);
        if (this.layoutNoData != null) {
            this.layoutNoData.v = this;
        }

        final CoordinatorLayout layoutFragment = (CoordinatorLayout) bindings[1];
        layoutFragment.setTag(null);

        this.cardSummary = (CardView) bindings[2];
        this.cardSummary.setTag(null);

        this.rvLogs = (RecyclerView) bindings[3];
        this.rvLogs.setTag(null);

        if (this.toolbar != null) {
            this.toolbar.v = this;
        }

        // o receives the root before g marks everything dirty with bit 128.
        o(root);
        g();
    }

    @Override
    public final boolean f() {
        // Reports pending when this binding has any bit set or either include reports pending; the
        // includes are checked outside the lock.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbar.f()) {
            return true;
        }
        if (this.layoutNoData.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Bit 128 is in every mask c tests (202, 194, 200, 144, 160), so a full invalidation
            // refreshes all bound views.
            this.dirtyFlags = 128;
        }
        // Both includes are invalidated too, before l is called on this binding.
        this.toolbar.g();
        this.layoutNoData.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        // Local field ids map to bits as follows: 0 toolbar sets 1, 1 loading field sets 2, 2
        // no-data include sets 4, and 3 error field sets 8. Any other id returns false. Within
        // each branch only fieldId 0 sets the bit; any other fieldId returns false.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        return false;
                    }
                    androidx.databinding.g_2 errorField = (androidx.databinding.g_2) object;
                    // For example, a change to errorMessage sets bit 8, which c tests through mask
                    // 200.
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 8L;
                            changed = true;
                        }
                    }
                    return changed;
                }
                NoDataBinding noDataBinding = (NoDataBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                        changed = true;
                    }
                }
                return changed;
            }
            androidx.databinding.g_2 loadingField = (androidx.databinding.g_2) object;
            // Bit 2 passes mask 194 but not mask 200, so c recomputes both visibilities and leaves
            // the message alone.
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 2L;
                    changed = true;
                }
            }
            return changed;
        }
        ToolbarBindingBase toolbarBinding = (ToolbarBindingBase) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void n(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is handed to both includes after super.
        super.n(lifecycleOwner);
        this.toolbar.n(lifecycleOwner);
        this.layoutNoData.n(lifecycleOwner);
    }

    @Override
    public final void c() {
        long flags;
        // The flags are copied and zeroed in one locked step, so a change reported during the rest
        // of c sets fresh bits for the next pass.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // The fields are read once into locals, so the whole pass uses one set of values.
        LogAdapter2 adapter = this.adapter;
        String title = this.title;
        ProfileViewModel4 viewModel = this.viewModel;
        int noDataVisibility = 0;
        int cardVisibility;
        String message;
        // 202 is 128|64|8|2. Any of these bits means the view model's fields must be read.
        if ((flags & 202L) != 0L) {
            // 194 is 128|64|2, the bits that affect the loading state and visibilities.
            long loadingFlags = flags & 194L;
            if (loadingFlags != 0L) {
                androidx.databinding.ObservableField loading;
                // A null view model leaves loading null, and null is then passed to p and, as the
                // value, to n_2.m.
                if (viewModel != null) {
                    loading = viewModel.isLoading;
                } else {
                    loading = null;
                }

                // Id 1 matches the local field id that j maps to bit 2.
                p(1, loading);

                // The Boolean from the field, or null when there is no field, goes through n_2.m
                // to give isLoading.
                boolean isLoading = androidx.databinding.n_2.m(loading != null ? (Boolean) loading.get() : null);
                boolean notLoading = !isLoading;
                if (loadingFlags != 0L) {
                    flags |= isLoading ? 2048L : 1024L;
                }
                if ((flags & 194L) != 0L) {
                    flags |= notLoading ? 512L : 256L;
                }

                // The summary card shows while the flag is set, the no-data layout otherwise.
                cardVisibility = isLoading ? 0 : 8;
                // While loading, noDataVisibility becomes 8 (View.GONE) and the card gets 0
                // (View.VISIBLE). Otherwise noDataVisibility keeps 0 and the card gets 8.
                if (!notLoading) {
                    noDataVisibility = 8;
                }
            } else {
                // Reached only when bit 8 alone matched 202. The 194 check below is then false, so
                // this value is not applied.
                cardVisibility = 0;
            }

            // 200 is 128|64|8, so only an error change, bit 64 or a full pass reloads the message.
            if ((flags & 200L) != 0L) {
                androidx.databinding.ObservableField errorMessage;
                if (viewModel != null) {
                    errorMessage = viewModel.errorMessage;
                } else {
                    errorMessage = null;
                }

                // Id 3 matches the local field id that j maps to bit 8.
                p(3, errorMessage);

                if (errorMessage != null) {
                    message = (String) errorMessage.get();
                } else {
                    message = null;
                }
            } else {
                message = null;
            }
        } else {
            // No view-model bit is set, so neither the visibilities nor the message are applied
            // below.
            cardVisibility = 0;
            message = null;
        }

        // Example: after j sets only bit 2, 2 & 194 is non-zero, so both visibilities are written.
        // 2 & 200 is zero, so setMessage is skipped.
        if ((flags & 194L) != 0L) {
            this.layoutNoData.e.setVisibility(noDataVisibility);
            this.cardSummary.setVisibility(cardVisibility);
        }

        if ((flags & 200L) != 0L) {
            this.layoutNoData.setMessage(message);
        }

        // 144 is 128|16 and 160 is 128|32, so a full pass always reapplies the adapter and the
        // title.
        if ((flags & 144L) != 0L) {
            this.rvLogs.setAdapter(adapter);
        }

        if ((flags & 160L) != 0L) {
            this.toolbar.setTitle(title);
        }

        // d is called on both includes on every pass, whatever the flags were.
        this.toolbar.d();
        this.layoutNoData.d();
    }
}
