/*
 * Receives the result of a WebView evaluateJavascript call and discards it; kind and target only
 * record which runnable and step ran the script.
 */
package netbanking;

import android.webkit.ValueCallback;

public final class JsResultCallback implements ValueCallback
{
    public final int kind;
    public final Object target;

    public JsResultCallback(Object target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceiveValue(Object result)
    {
        // The script result is not used.
    }
}
