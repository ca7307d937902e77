/*
 * Binds an 11-slot card on top of ProgressCardBinding. The constructor hands an image, the
 * container, two progress bars, an ArcProgress and three text views to the base class, adds
 * tvStudentName and tvStudentId, clears tags, and then calls o and g. c reads the
 * CollegeAttendanceDetails held in viewModel under mask 3. It writes the college code to
 * tvStudentName, the overall percentage to tvStudentId and the college name to titleText.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.github.lzyzsd.circleprogress.ArcProgress;
import com.melmetra.rfccc.AppResources;

import component.BindingComponent;
import app.student.model.CollegeAttendanceDetails;
import compressor.BindingAdapters;

public final class DashboardBinding4 extends ProgressCardBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * -1 keeps f true until the constructor's g sets 2.
     */
    public long dirtyFlags = -1L;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 10 come from these ids. Slots 0 to 3 are the root and the three text views
        // whose tags are cleared.
        sViewsWithIds.put(AppResources.id.cvStudentInfo, 4);
        sViewsWithIds.put(AppResources.id.iv_logo, 5);
        sViewsWithIds.put(AppResources.id.progress_bar, 6);
        sViewsWithIds.put(AppResources.id.tv_UG, 7);
        sViewsWithIds.put(AppResources.id.tv_PG, 8);
        sViewsWithIds.put(AppResources.id.pb_ug, 9);
        sViewsWithIds.put(AppResources.id.pb_pg, 10);
    }
    public final TextView tvStudentName;
    public final TextView tvStudentId;

    public DashboardBinding4(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, androidx.databinding.n_2.i(bindingComponent, view, 11, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private DashboardBinding4(BindingComponent bindingComponent, View view, Object[] objArr) {
        // Slot 0, the LinearLayout, goes to the base class along with the id-mapped views. Slots 1
        // and 3 become this class's own text views.
        super(bindingComponent, view, (ImageView) objArr[5], (LinearLayout) objArr[0], (ProgressBar) objArr[10],
                (ProgressBar) objArr[9], (ArcProgress) objArr[6], (TextView) objArr[2], (TextView) objArr[8],
                (TextView) objArr[7]);
        CardView cvStudentInfo = (CardView) objArr[4];
        this.container.setTag(null);

        this.tvStudentName = (TextView) objArr[1];

        this.tvStudentName.setTag(null);

        this.tvStudentId = (TextView) objArr[3];
        this.tvStudentId.setTag(null);

        this.titleText.setTag(null);

        o(view);
        g();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return this.dirtyFlags != 0;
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
    public final boolean j(int i, int i2, Object obj) {
        // Always false, so no observed change marks this binding dirty; only g does.
        return false;
    }

    @Override
    public final void c() {
        long j;
        String collegeCode, collegeName, overAllPercentage;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CollegeAttendanceDetails college = this.viewModel;
        collegeCode = collegeName = overAllPercentage = null;
        // A null viewModel leaves all three strings null, and they are still written whenever mask
        // 3 matches.
        if ((j & 3L) != 0 && college != null) {
            collegeCode = college.getCollegeCode();
            collegeName = college.getCollegeName();
            overAllPercentage = college.getOverAllPercentage();
        }
        if ((j & 3L) != 0) {
            BindingAdapters.setText(this.tvStudentName, collegeCode);
            BindingAdapters.setText(this.tvStudentId, overAllPercentage);
            BindingAdapters.setText(this.titleText, collegeName);
        }
    }
}
