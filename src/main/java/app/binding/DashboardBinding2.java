/*
 * Binds a dashboard of cards under a toolbar; the only value ever written is the toolbar title,
 * taken from the inherited message field. c() reads and clears dirtyFlags in one synchronized
 * step, and g() sets bit 4, which the title mask 6 contains. The toolbar include is passed each
 * lifecycle owner, reset and pending-change query along with this binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import component.BindingComponent;
import com.melmetra.rfccc.AppResources;

public final class DashboardBinding2 extends DashboardGridBinding {

    public static final SparseIntArray viewIndices;
    public static final android.support.v4.media.session.i_2 includes;
    public long dirtyFlags = -1L;

    static {
        // The toolbar sits at index 1 and the eight card ids take indices 2 to 9; the 10 matches
        // the value the public constructor passes.
        includes = new android.support.v4.media.session.i_2(10);
        includes.U(0, new int[]{1}, new int[]{AppResources.layout.toolbar}, new String[]{"toolbar"});
        viewIndices=new SparseIntArray();
        viewIndices.put(AppResources.id.cvAnnouncement, 2);
        viewIndices.put(AppResources.id.cvLectureNotes, 3);
        viewIndices.put(AppResources.id.cvELibrary, 4);
        viewIndices.put(AppResources.id.cvSyllabus, 5);
        viewIndices.put(AppResources.id.cvForam, 6);
        viewIndices.put(AppResources.id.cvFAQ, 7);
        viewIndices.put(AppResources.id.cvAssignment, 8);
        viewIndices.put(AppResources.id.cvTest, 9);
    }

    public DashboardBinding2(BindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView,
                androidx.databinding.n_2.i(bindingComponent, rootView, 10, includes, viewIndices));
    }

    // The views are mapped once and handed on from here.
    private DashboardBinding2(BindingComponent bindingComponent, View rootView, Object[] objArr) {
        // Cards go in superclass parameter order, not index order: 2 (cvAnnouncement), 8
        // (cvAssignment), 4 (cvELibrary), 7 (cvFAQ), 6 (cvForam), 3 (cvLectureNotes) and 5
        // (cvSyllabus), then the toolbar from 1.
        super(bindingComponent, rootView,
                (CardView) objArr[2],
                (CardView) objArr[8],
                (CardView) objArr[4],
                (CardView) objArr[7],
                (CardView) objArr[6],
                (CardView) objArr[3],
                (CardView) objArr[5],
                (ToolbarBindingBase) objArr[1]);
        CardView cardView = (CardView) objArr[9];
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        // Only the ConstraintLayout root has its tag cleared.
        constraintLayout.setTag(null);
        if(this.include!=null){
            this.include.v = this;
        }
        o(rootView);
        g();
    }


    // Pushes the changed title into the toolbar.
    @Override
    public final void c() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            dirtyFlags = 0L;
        }
        String str = message;
        // Mask 6 is bits 2 and 4. With j = 4 after g() the title is set; with j = 1 from a toolbar
        // change it is skipped, but include.d() still runs.
        if ((j & 6) != 0) {
            include.setTitle(str);
        }
        this.include.d();
    }

    // True while this binding or its toolbar has pending changes.
    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (include.f()) {
            return true;
        }
        return false;
    }

    // Marks everything dirty and schedules a rebind.
    @Override
    public final void g() {
        synchronized (this) {
            // 4 is the bit in the single mask of c() other than 2, so a reset always refreshes the
            // title.
            this.dirtyFlags = 4;
        }
        this.include.g();
        l();
    }


    // Hands the lifecycle owner on to the toolbar.
    @Override
    public final void n(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        include.n(lifecycleOwner);
    }


    // Records which observed field has changed.
    @Override
    public final boolean j(int i, int i2, Object obj) {
        // Only id 0, the toolbar, is tracked; onChangeToolbarLayout sets bit 1 when the change id
        // is 0.
        switch (i) {
            case 0:
                return onChangeToolbarLayout((ToolbarBindingBase) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeToolbarLayout(ToolbarBindingBase toolbarBindingBase, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
}
