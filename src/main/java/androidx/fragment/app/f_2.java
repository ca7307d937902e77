/*
 * Mutable holder of up to five untyped values, a to e, tagged with an int kind. The kind-only
 * constructor leaves every value null for the caller to fill in. The five-argument constructor
 * fills all five and always sets kind 0.
 */
package androidx.fragment.app;

/**
 * A record of up to five values, a to e. Kind 2 (`new f_2(2)`) is the card form's entered card:
 * holder name, number, expiry month, expiry year and CVV. The five-value form (kind 0) is an EMI
 * bank row's detail binder: its view holder, selection listener, EMI option, detail list and
 * detail adapter.
 */
public final class f_2 {
    public final int kind;
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public f_2(int kind) {
        this.kind = kind;
    }

    public f_2(Object a, Object b, Object c, Object d, Object e) {
        this.kind = 0;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
