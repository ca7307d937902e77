/*
 * Binds a profile-cards layout with a toolbar include and four cards, keeping a dirty-flag word
 * under the instance lock. The mapper-facing constructor gets a six-slot array and the private one
 * casts slots 1 to 4 into the superclass fields. c() writes cardsState into emptyInclude as its
 * title when bit 2 or 4 is set, then hands on to the include. g() sets bit 4 and resets the
 * include, and f() reports pending work in either.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.LifecycleOwner;

import com.melmetra.rfccc.R;

public final class ProfileCardsBinding extends CardsBinding {
    public static final i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        i_2 includes = new i_2(6);
        sIncludes = includes;
        // The toolbar layout is registered with slot 1, which the private constructor casts to
        // ToolbarBindingBase.
        includes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The numbers are slots; the private constructor passes slot 3 first, then 2, then 4.
        sparseIntArray.put(R.id.cvJobProfile, 2);
        sViewsWithIds.put(R.id.cvCareerProfile, 3);
        sViewsWithIds.put(R.id.cvTPCategoryUpdate, 4);
        sViewsWithIds.put(R.id.cvSyllabus, 5);
    }

    public ProfileCardsBinding(Object objectRef, View view, CardView cardView, CardView cardView2, CardView cardView3, ToolbarBindingBase toolbarBindingBase, LinearLayout linearLayout) {
        super(objectRef, view, cardView, cardView2, cardView3, toolbarBindingBase, linearLayout);
    }

    /** Inflated by the mapper: cardOne is the career profile card, cardTwo the job profile, cardThree the T&P category. */
    public ProfileCardsBinding(component.BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ProfileCardsBinding(component.BindingComponent bindingComponent, View root, Object[] bindings) {
        // The LinearLayout argument is null because no slot is cast to one here.
        this(bindingComponent, root, (CardView) bindings[3], (CardView) bindings[2], (CardView) bindings[4], (ToolbarBindingBase) bindings[1], null);
        ((View) bindings[0]).setTag(null);
        if (emptyInclude != null) {
            emptyInclude.v = this;
        }
        o(root);
        g();
    }

    @Override
    public final void c() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String str = this.cardsState;
        // 6 is bit 2 plus bit 4. After g() the word is 4, so the first pass sets the title; bit 1
        // from j() matches no mask.
        if ((j & 6) != 0) {
            this.emptyInclude.setTitle(str);
        }
        // Called on every pass, whatever bits were set.
        this.emptyInclude.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.emptyInclude.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // 4 marks every field as changed.
            this.mDirtyFlags = 4;
        }
        this.emptyInclude.g();
        l();
    }

    @Override
    public final boolean j(int i, int i2, Object obj) {
        // Only field 0 with code 0 sets bit 1 and returns true.
        boolean z = false;
        if (i != 0) {
            return false;
        }
        ToolbarBindingBase toolbarBindingBase = (ToolbarBindingBase) obj;
        if (i2 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final void n(LifecycleOwner owner) {
        // The owner goes to the superclass first, then to the include.
        super.n(owner);
        this.emptyInclude.n(owner);
    }
}
