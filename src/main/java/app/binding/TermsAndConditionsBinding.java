/*
 * Holds two buttons, an agree checkbox and a WebView for a layout that declares no bound
 * variables.
 */
package app.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.databinding.n_2;

public abstract class TermsAndConditionsBinding extends n_2 {
    public final Button btnNegative;
    public final Button btnPositive;
    public final CheckBox cbAgree;
    public final WebView webView;

    public TermsAndConditionsBinding(Object obj, View view, Button button, Button button2, CheckBox checkBox, WebView webView) {
        super(0, view, obj);
        // The first Button argument becomes btnPositive even though btnNegative is declared first.
        this.btnPositive = button;
        this.btnNegative = button2;
        this.cbAgree = checkBox;
        this.webView = webView;
    }
}
