/*
 * Runs a script in the NetBankingPage WebView, chosen by action. Code 1 evaluates page.pageScript.
 * Code 2 wraps the confirmJs entry of jsMap in a self-invoking function whose catch calls
 * Android.showLog. Each result goes to a JsResultCallback, which ignores it.
 */
package netbanking;

import android.text.method.PasswordTransformationMethod;
import android.webkit.WebView;

import strings.StringBuilders;

public final class NetBankingScriptRunnable implements Runnable
{
    public final int action;
    public final NetBankingPage page;

    public NetBankingScriptRunnable(NetBankingPage page, int action)
    {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void run()
    {
        switch(action)
        {
            case 1:
            {
                WebView webView = page.webView;
                webView.evaluateJavascript(page.pageScript, new JsResultCallback(this, 1));
                break;
            }

            case 2:
            {
                // For a confirmJs of X, the script is javascript:(function() { try
                // {X}catch(e){...}}()); so an error in X is logged through showLog and does not
                // escape the page. A missing entry makes X the text null.
                final String str = StringBuilders.appendAll(new StringBuilder("javascript:(function() { try {"),
                        (String) page.jsMap.get("confirmJs"),
                        "}catch(e){Android.showLog('net banking confirm page error');}}());");
                page.webView.evaluateJavascript(str, new JsResultCallback(this, 2));
                break;
            }

            default:
                PasswordTransformationMethod.getInstance();
                throw null;
        }
    }
}
