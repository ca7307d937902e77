/*
 * A lazily created, synchronized singleton. Its two fields are public and plain, so callers read
 * and write them directly; target is typed Object and must be cast.
 */
package app.paytm.ui;

/**
 * The Paytm flow's shared state: target is the handler that hears the payment page's result,
 * closing is set while a payment page is being opened.
 */
public final class PaytmCallbackState {
    private static PaytmCallbackState instance;

    public Object target;
    public boolean closing;

    private PaytmCallbackState() {
    }

    public static synchronized PaytmCallbackState getInstance() {
        if (instance == null) {
            instance = new PaytmCallbackState();
        }
        return instance;
    }
}
