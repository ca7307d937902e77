/*
 * Bridges an Observable's property changes into a ViewDataBinding. The constructor wraps this
 * callback in an o_2 weak listener tied to a local field id. addListener and removeListener attach
 * or detach this callback on the observed target. onPropertyChanged passes each change to the
 * binder's handleFieldChange with that id.
 */
package androidx.databinding;

import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.ReferenceQueue;

/**
 * The binding's property listener under its short name (the runtime's WeakPropertyListener):
 * watches an Observable and hands its property changes to the binding; a is its weak listener.
 */
public class m_2 extends Observable.OnPropertyChangedCallback implements ObservableReference<Object> {

    public final o_2 a;

    @SuppressWarnings("unchecked")
    public m_2(ViewDataBinding binder, int localFieldId, ReferenceQueue<?> referenceQueue) {
        // The queue is cast unchecked to the ViewDataBinding queue type that o_2 requires.
        this.a = new o_2(binder, localFieldId, this, (ReferenceQueue<ViewDataBinding>) referenceQueue);
    }

    @Override
    public WeakListener<Object> getListener() {
        return a;
    }

    @Override
    public void addListener(Object target) {
        ((Observable) target).addOnPropertyChangedCallback(this);
    }

    @Override
    public void removeListener(Object target) {
        ((Observable) target).removeOnPropertyChangedCallback(this);
    }

    /**
     * Observable callbacks are not tied to a lifecycle, so the owner is ignored.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        ViewDataBinding binder = a.getBinder();
        // Ignores the event once the binding has been collected, or when the weak listener now
        // points at a different object, so a replaced observable cannot trigger field changes.
        if (binder == null || a.getTarget() != sender) {
            return;
        }
        binder.handleFieldChange(a.mLocalFieldId, sender, propertyId);
    }
}
