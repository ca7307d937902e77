/*
 * Gives the runtime's WeakListener an Object-typed short name; the constructor passes binder,
 * local field id, observable reference and reference queue straight through, so the binder is held
 * only weakly.
 */
package androidx.databinding;

import java.lang.ref.ReferenceQueue;

/**
 * WeakListener under its short name: the weak link from an observed object back to the binding
 * that registered it.
 */
public class o_2 extends WeakListener<Object> {

    public o_2(ViewDataBinding binder, int localFieldId, ObservableReference<Object> observable, ReferenceQueue<ViewDataBinding> referenceQueue) {
        super(binder, localFieldId, observable, referenceQueue);
    }
}
