/*
 * Base for a web page screen holding a Button, a LinearLayout, an included toolbar binding and a
 * WebView, all final, plus the nullable string text. text has no setter here; WebViewBinding.c()
 * reads it as the toolbar title.
 */
package app.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.n_2;

public abstract class WebViewBindingBase extends n_2 {

    // views
    @NonNull
    public final Button button;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final ToolbarBindingBase toolbar;
    @NonNull
    public final WebView webView;
    // variables
    @Nullable
    public String text;

    public WebViewBindingBase(Object bindingComponent, View root,
                              Button button, LinearLayout layout, ToolbarBindingBase toolbar,
                              WebView webView) {
        super(1, root, bindingComponent);
        this.button = button;
        this.layout = layout;
        this.toolbar = toolbar;
        this.webView = webView;
    }
}
