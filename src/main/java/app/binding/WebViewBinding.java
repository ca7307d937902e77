/*
 * Binds a web page screen whose only bound value is the title, which is passed to the included
 * toolbar binding when bit 0x2 or 0x4 is pending. The 4-slot array holds the root LinearLayout at
 * 0, the toolbar binding at 1, the WebView at 2 and the start button at 3. g() sets 0x4 and also
 * calls the toolbar binding's g(); a change of the toolbar binding sets 0x1.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import android.support.v4.media.session.i_2;

import com.melmetra.rfccc.AppResources;

public final class WebViewBinding extends WebViewBindingBase {

    public static final i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new i_2(4);
        // Index 1 matches the slot that the private constructor casts to ToolbarBindingBase.
        sIncludes.U(0, new int[]{1}, new int[]{AppResources.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.web_view, 2);
        sViewsWithIds.put(AppResources.id.btn_start, 3);
    }

    /**
     * Has no initializer: a binding made through the six-argument constructor alone keeps 0 here,
     * since only the two-argument path runs o(root) and g().
     */
    public long dirtyFlags;

    public WebViewBinding(@NonNull Object rawBindingComponent, @NonNull View rootView,
                          @NonNull Button startView, @NonNull LinearLayout container,
                          @NonNull ToolbarBindingBase toolbar, @NonNull WebView webView) {
        super(rawBindingComponent, rootView, startView, container, toolbar, webView);
    }

    public WebViewBinding(component.BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private WebViewBinding(component.BindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, (Button) bindings[3], (LinearLayout) bindings[0], (ToolbarBindingBase) bindings[1], (WebView) bindings[2]);
        o(root);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String viewmodelText = this.text;

        // After g() the flags are 0x4, so the first pass sets the title, which is null if text was
        // never set; bit 0x1 lies outside 0x6.
        if ((dirtyFlags & 0x6) != 0) {
            this.toolbar.setTitle(viewmodelText);
        }
        // Runs on every pass, whatever the flags hold.
        toolbar.d();
    }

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

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        this.toolbar.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
        case 0:
            return onChangetoolbar((ToolbarBindingBase) object, fieldId);
        default:
            return false;
        }
    }

    // fieldId 0 stands for a change of the whole included toolbar binding
    private boolean onChangetoolbar(ToolbarBindingBase toolbarBinding, int fieldId) {
        // Other field ids return false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void n(@Nullable LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        this.toolbar.n(lifecycleOwner);
    }

}
