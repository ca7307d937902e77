/*
 * Binds a message form that has a toolbar include, title and message edit texts and a submit
 * button. The form views go to FormBindingBase. This class only pushes its title into the toolbar
 * and keeps the toolbar's refresh, dirty check, full rebind and lifecycle owner in step with its
 * own. Bit 0x1 marks a toolbar change and 8 a full rebind, and c() acts on 12L, which is bit 0x4
 * or 8.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import component.BindingComponent;
import com.melmetra.rfccc.AppResources;

public final class SubmitMessageBinding extends FormBindingBase {

    public static final android.support.v4.media.session.i_2 includes;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1;

    static {
        // Five slots; the toolbar include sits in slot 1, and the id views below fill slots 2 to
        // 4.
        includes = new android.support.v4.media.session.i_2(
                5
        );
        final String[] includedLayouts = {
                "toolbar"
        };
        includes.U(
                0, new int[]{1}, new int[]{AppResources.layout.toolbar}, includedLayouts
        );
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(AppResources.id.edt_title, 2);
        viewsWithIds.put(AppResources.id.edt_message, 3);
        viewsWithIds.put(AppResources.id.btn_submit, 4);
    }

    public SubmitMessageBinding(
            BindingComponent bindingComponent, View root
    ) {
        // Five slots, with both the include table and the id map.
        this(bindingComponent, root, androidx.databinding.n_2.i( bindingComponent, root, 5, includes, viewsWithIds ));
    }

    private SubmitMessageBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go to FormBindingBase as the button (4), the message edit (3), the title edit
        // (2) and the toolbar (1).
        super(
                bindingComponent, root, ((android.widget.Button) bindings[4]),
                ((android.widget.EditText) bindings[3]),
                ((android.widget.EditText) bindings[2]),
                ((app.binding.ToolbarBindingBase) bindings[1])
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        androidx.databinding.n_2 containedBinding = this.toolbarBinding;
        if (containedBinding != null) {
            containedBinding.v = this;
        }
        o(root);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String title = this.title;
        // 12L is 0x4 | 0x8. Bit 0x1 lies outside it, so a toolbar change on its own does not
        // resend the title.
        if ((dirtyFlags & 12L) != 0) {
            this.toolbarBinding.setTitle(
                    title
            );
        }
        // Runs on every pass, after the title has been set.
        this.toolbarBinding.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.f()) return true;
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // 8L lies inside 12L, so the pass after construction or after g() always sends the
            // title.
            dirtyFlags = 8L;
        }
        this.toolbarBinding.g();
        l();
    }

    @Override
    public final boolean j(
            int localFieldId, int fieldId,
            Object object
    ) {
        // Only local field 0, the toolbar include, is handled; any other id returns false.
        switch (localFieldId) {
            case 0:
                return _internalCallbackOnFieldChange(
                        (app.binding.ToolbarBindingBase) object,
                        fieldId
                );
        }
        return false;
    }

    private boolean _internalCallbackOnFieldChange(
            app.binding.ToolbarBindingBase toolbar, int fieldId
    ) {
        // Only fieldId 0 sets bit 0x1, and any other id is declined.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void n(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner goes to this binding first and then to the toolbar include.
        super.n(lifecycleOwner);
        this.toolbarBinding.n(lifecycleOwner);
    }


}
