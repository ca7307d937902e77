package netbanking;

import android.webkit.ValueCallback;

// Fallback JavaScript result callback that simply ignores the returned string/value.

public final class IgnoringValueCallback implements ValueCallback
{
    public final int kind;

    /**
     * The kind is only stored and no method reads it.
     */
    public IgnoringValueCallback(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final void onReceiveValue(Object result)
    {
    }
}
