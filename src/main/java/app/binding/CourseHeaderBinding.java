/*
 * Drives a course header screen from a StudentProfile, a heading string, an AttendanceViewModel2
 * and a title. It shows two text lines, a list with its HeadingAdapter, and two included layouts.
 * Setters and j() OR bits into mDirtyFlags. c() takes and clears those bits under the lock,
 * recomputes only the values whose mask bits are set and writes them to the views. It then calls
 * d() on both includes on every pass. g(), f() and n() also pass through to both includes, so
 * marking, checking or attaching this binding covers them too.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.HeadingAdapter;
import app.student.model.StudentProfile;
import app.viewmodel.AttendanceViewModel2;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.AppResources;
import compressor.BindingAdapters;

public final class CourseHeaderBinding extends FabProgressBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit map as read from the masks in c(): 1, 2, 4 and 8 are set by j() for observed slots 0 to
     * 3. 16 guards the profile values, 32 the heading (set by setHeading), 64 the adapter, 128 the
     * view-model values and 256 the title. 512 is set by g() and is part of every mask. 1024 and
     * above are set only inside c().
     */
    public long mDirtyFlags;
    public final TextView mboundView1;
    public final TextView mboundView2;
    public final RecyclerView mboundView3;

    public CourseHeaderBinding(component.BindingComponent bindingComponent, View view) {
        // Eleven slots, 0 to 10, are read by the private constructor; sIncludes names slots 4 and
        // 5, and sViewsWithIds names slots 6 to 10.
        this(bindingComponent, view, androidx.databinding.n_2.i(bindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    // Views are mapped once by the public constructor and handed over here.
    private CourseHeaderBinding(component.BindingComponent bindingComponent, View view, Object[] os) {
        super(bindingComponent, view,
                (FloatingActionButton) os[10],
                (NoDataBinding) os[5],
                (ProgressBar) os[8],
                (ToolbarBindingBase) os[4]);
        this.mDirtyFlags = -1L;
        FloatingActionButton floatingActionButton = (FloatingActionButton) os[10];
        ImageView imageView = (ImageView) os[9];
        RelativeLayout relativeLayout = (RelativeLayout) os[6];
        NoDataBinding noDataBinding = (NoDataBinding) os[5];
        ProgressBar progressBar = (ProgressBar) os[8];
        ToolbarBindingBase toolbarBindingBase = (ToolbarBindingBase) os[4];
        TextView textView = (TextView) os[7];
        // Each include binding, if present, has its v field set to this binding.
        androidx.databinding.n_2 noDataInclude = this.toolbarBinding;
        if (noDataInclude != null) {
            noDataInclude.v = this;
        }
        ((ConstraintLayout) os[0]).setTag(null);
        TextView textView2 = (TextView) os[1];
        this.mboundView1 = textView2;
        textView2.setTag(null);
        TextView textView3 = (TextView) os[2];
        this.mboundView2 = textView3;
        textView3.setTag(null);
        RecyclerView recyclerView = (RecyclerView) os[3];
        this.mboundView3 = recyclerView;
        recyclerView.setTag(null);
        androidx.databinding.n_2 toolbarInclude = this.contentBinding;
        if (toolbarInclude != null) {
            toolbarInclude.v = this;
        }
        o(view);
        g();
    }

    @Override // androidx.databinding.n_2
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            // Bits are copied and cleared under the lock; a bit set by j() during the view writes
            // below stays for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        StudentProfile studentProfile = this.model;
        String progressText = this.heading;
        HeadingAdapter headingAdapter = this.listAdapter;
        AttendanceViewModel2 attendanceViewModel2 = this.viewModel;
        String label = this.title;
        // 528 is bit 16 plus 512, the bit g() sets.
        long profileFlags = dirtyFlags & 528;
        int noDataVisibility = 0;
        boolean noBranch;
        String branchName;
        if (profileFlags != 0) {
            if (studentProfile != null) {
                branchName = studentProfile.getBranchName();
            } else {
                branchName = null;
            }
            // A null profile also counts as no branch. The case is recorded in the local copy as
            // bit 2048 (no branch) or 1024 (branch present), and bit 1024 is what later allows the
            // branch-and-semester text to be built.
            noBranch = branchName == null;
            if (profileFlags != 0) {
                if (noBranch) {
                    dirtyFlags |= 2048;
                } else {
                    dirtyFlags |= 1024;
                }
            }
        } else {
            noBranch = false;
            branchName = null;
        }
        // 544 is the heading bit 32 plus 512; the heading is passed with "%" to
        // StringUtils.concat, and the result goes to mboundView2.
        String progressLabel = (dirtyFlags & 544) != 0 ? util.StringUtils.concat(progressText, "%") : null;
        int listVisibility;
        String message;
        // 650 covers bits 2, 8, 128 and 512: the two observed view-model fields, the view model
        // itself and a full refresh.
        if ((dirtyFlags & 650) != 0) {
            long hasDataFlags = dirtyFlags & 642;
            if (hasDataFlags != 0) {
                androidx.databinding.g_2 hasDataField;
                if (attendanceViewModel2 != null) {
                    hasDataField = attendanceViewModel2.loading;
                } else {
                    hasDataField = null;
                }
                // Index 1 is the localFieldId that j() turns into bit 2, the bit that is also in
                // mask 642.
                p(1, hasDataField);
                // hasData is the result of m(...) on the field's b value, with null passed in when
                // there is no view model.
                boolean hasData = androidx.databinding.n_2.m(hasDataField != null ? (Boolean) hasDataField.b : null);
                boolean noData = !hasData;
                if (hasDataFlags != 0) {
                    if (hasData) {
                        dirtyFlags |= 32768;
                    } else {
                        dirtyFlags |= 16384;
                    }
                }
                if ((dirtyFlags & 642) != 0) {
                    if (noData) {
                        dirtyFlags |= 8192;
                    } else {
                        dirtyFlags |= 4096;
                    }
                }
                // VISIBLE is 0 and GONE is 8. With hasData true, the list shows and the no-data
                // view gets 8. With false, the list gets 8 and noDataVisibility keeps its starting
                // 0.
                listVisibility = hasData ? 0 : 8;
                if (!noData) {
                    noDataVisibility = 8;
                }
            } else {
                listVisibility = 0;
            }
            if ((dirtyFlags & 648) != 0) {
                androidx.databinding.ObservableField messageField;
                if (attendanceViewModel2 != null) {
                    messageField = attendanceViewModel2.message;
                } else {
                    messageField = null;
                }
                // Index 3 is the localFieldId that j() maps to bit 8, which is part of mask 648.
                p(3, messageField);
                if (messageField != null) {
                    message = (String) messageField.get();
                } else {
                    message = null;
                }
            } else {
                message = null;
            }
        } else {
            noDataVisibility = 0;
            listVisibility = 0;
            message = null;
        }
        long labelFlags = dirtyFlags & 768;
        // Built only when bit 1024 was set above: a profile with branch B and semester S yields
        // concat(concat(B, " - "), S).
        String branchAndSemester = (dirtyFlags & 1024) != 0
                ? util.StringUtils.concat(util.StringUtils.concat(branchName, " - "), studentProfile != null ? studentProfile.getSemesterName() : null)
                : null;
        long courseFlags = dirtyFlags & 528;
        // With a null branch, which includes a null profile, the first text line shows " - "
        // alone.
        String courseText = courseFlags != 0 ? (noBranch ? " - " : branchAndSemester) : null;
        // Both visibilities are written under one check, so the list and the no-data view switch
        // together.
        if ((dirtyFlags & 642) != 0) {
            this.toolbarBinding.e.setVisibility(noDataVisibility);
            this.mboundView3.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 648) != 0) {
            this.toolbarBinding.setMessage(message);
        }
        if (courseFlags != 0) {
            BindingAdapters.setText(this.mboundView1, courseText);
        }
        if ((dirtyFlags & 544) != 0) {
            BindingAdapters.setText(this.mboundView2, progressLabel);
        }
        // 576 is the adapter bit 64 plus 512.
        if ((dirtyFlags & 576) != 0) {
            this.mboundView3.setAdapter(headingAdapter);
        }
        // 768 is the title bit 256 plus 512.
        if (labelFlags != 0) {
            this.contentBinding.setTitle(label);
        }
        // d() runs on both includes on every pass, even when no bit of this binding was set.
        this.contentBinding.d();
        this.toolbarBinding.d();
    }

    /**
     * Work is pending if this binding has any bit set, or if either include reports pending work
     * through its own f().
     */
    @Override // androidx.databinding.n_2
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.contentBinding.f()) {
            return true;
        }
        if (this.toolbarBinding.f()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.n_2
    public final void g() {
        // Bit 512 alone is enough to open every mask in c(); g() is then called on both includes
        // before l().
        synchronized (this) {
            this.mDirtyFlags = 512L;
        }
        this.contentBinding.g();
        this.toolbarBinding.g();
        l();
    }

    @Override // androidx.databinding.n_2
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Each of the four slots sets one bit (slot 0 to bit 1, 1 to 2, 2 to 4, 3 to 8), and only
        // when fieldId is 0. Any other fieldId or slot returns false and leaves the flags as they
        // are.
        if (localFieldId == 0) {
            ToolbarBindingBase toolbarBindingBase = (ToolbarBindingBase) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        if (localFieldId == 1) {
            androidx.databinding.g_2 hasDataField = (androidx.databinding.g_2) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        if (localFieldId == 2) {
            NoDataBinding noDataBinding = (NoDataBinding) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        if (localFieldId != 3) {
            return false;
        }
        androidx.databinding.ObservableField messageField = (androidx.databinding.g_2) object;
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    @Override // androidx.databinding.n_2
    public final void n(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        this.contentBinding.n(lifecycleOwner);
        this.toolbarBinding.n(lifecycleOwner);
    }

    @Override
    public final void setHeading(String str) {
        // Stores the heading and sets only bit 32. The next c() then rewrites just the progress
        // label, apart from the d() calls that always run.
        this.heading = str;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        b(61);
        l();
    }

    static {
        // The U call lists slots 4 and 5 under root slot 0, with the toolbar and layout_no_data
        // layouts and their tags.
        android.support.v4.media.session.i_2 includes = new android.support.v4.media.session.i_2(11);
        sIncludes = includes;
        includes.U(0, new int[]{4, 5}, new int[]{AppResources.layout.toolbar, AppResources.layout.layout_no_data}, new String[]{"toolbar", "layout_no_data"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Views known only by id, at slots 6 to 10; the constructor reads each of these slots.
        sparseIntArray.put(AppResources.id.ll_header, 6);
        sparseIntArray.put(AppResources.id.tvCourseCode, 7);
        sparseIntArray.put(AppResources.id.progress, 8);
        sparseIntArray.put(AppResources.id.iv_watch, 9);
        sparseIntArray.put(AppResources.id.fab_scanner, 10);
    }
}
