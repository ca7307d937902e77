/*
 * Adapts View.OnClickListener to the binding's ClickListener by forwarding each click with the
 * stored sourceId, so one listener can tell its views apart by that id.
 */
package com.google.android.material.datepicker;

import android.view.View;

import listener.ClickListener;

/**
 * The bindings' click callback: `new B_2(binding, sourceId, kind)`. Kind 1 (the only one the
 * bindings build) hands a click on the view to the binding's onClick with its source id.
 */
public final class B_2 implements View.OnClickListener {
    public final ClickListener listener;
    public final int sourceId;
    public final int kind;

    public B_2(ClickListener listener, int sourceId, int kind) {
        this.listener = listener;
        this.sourceId = sourceId;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        this.listener.onClick(this.sourceId, view);
    }
}
