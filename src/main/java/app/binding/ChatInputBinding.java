/*
 * Binds a screen with a message list, an input field and a send icon under a toolbar: c() attaches
 * the inherited adapter to the list and sets the toolbar title from the inherited message field.
 * dirtyFlags, touched only under synchronized (this), decides which of the two writes run. g()
 * sets bit 16, which both masks share.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ChatMessageAdapter;
import component.BindingComponent;
import com.melmetra.rfccc.AppResources;

public final class ChatInputBinding extends ImageSearchBinding {
    public static final SparseIntArray viewIndices;
    public static final android.support.v4.media.session.i_2 includes;
    public long dirtyFlags = -1L;
    static {
        // The toolbar layout is registered for index 2, which the private constructor casts to
        // ToolbarBindingBase; ll_edittext, edt_message and img_send map to 3, 4 and 5.
        includes = new android.support.v4.media.session.i_2(6);
        includes.U(0, new int[]{2}, new int[]{AppResources.layout.toolbar}, new String[]{"toolbar"});
        viewIndices=new SparseIntArray();
        viewIndices.put(AppResources.id.ll_edittext, 3);
        viewIndices.put(AppResources.id.edt_message, 4);
        viewIndices.put(AppResources.id.img_send, 5);
    }

    public ChatInputBinding(BindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView,
                androidx.databinding.n_2.i(bindingComponent, rootView, 6, includes, viewIndices));
    }

    // The views are mapped once and handed on from here.
    private ChatInputBinding(BindingComponent bindingComponent, View rootView, Object[] objArr) {
        // Superclass order: edit text 4, send icon 5, list 1, toolbar 2.
        super(bindingComponent, rootView,
                (EditText) objArr[4],
                (ImageView) objArr[5],
                (RecyclerView) objArr[1],
                (ToolbarBindingBase) objArr[2]);
        LinearLayout linearLayout = (LinearLayout) objArr[3];
        // Only the root at index 0 and the list at index 1 have their tags cleared.
        linearLayout = (LinearLayout) objArr[0];
        linearLayout.setTag(null);
        this.llResults.setTag(null);
        if(this.toolbar!=null){
            this.toolbar.v = this;
        }
        o(rootView);
        g();
    }

    // Pushes the changed adapter and title into the views.
    @Override
    public final void c() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            dirtyFlags = 0L;
        }
        ChatMessageAdapter chatMessageAdapter = this.adapter;
        String str2 = this.message;
        // Mask 18 is bits 2 and 16, and mask 24 is bits 8 and 16. With j = 16 after g() both
        // writes run; with j = 1 from a toolbar change neither runs.
        if ((j & 18) != 0) {
            this.llResults.setAdapter(chatMessageAdapter);
        }
        if ((j & 24) != 0) {
            this.toolbar.setTitle(str2);
        }
        // Called on every pass, whatever the flags hold.
        this.toolbar.d();
    }

    // True while this binding or its toolbar has pending changes.
    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.f()) {
            return true;
        }
        return false;
    }

    // Marks everything dirty and schedules a rebind.
    @Override
    public final void g() {
        synchronized (this) {
            // Replaces any pending bits with 16 before the toolbar is reset.
            this.dirtyFlags = 16;
        }
        this.toolbar.g();
        l();
    }


    // Hands the lifecycle owner on to the toolbar.
    @Override
    public final void n(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        toolbar.n(lifecycleOwner);
    }


    // Records which observed field has changed.
    @Override
    public final boolean j(int i, int i2, Object obj) {
        // Only id 0, cast to the toolbar binding, leads to a flag: bit 1, set when the change id
        // is 0. Every other id returns false.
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
