/*
 * Immutable holder that pairs an ExecutorService with an untyped networkCheck object. Callers must
 * cast networkCheck to its real type before using it.
 */
package com.google.android.gms.internal.measurement;

import java.util.concurrent.ExecutorService;

/**
 * The verification dialog's reconciliation helper: the executor its requests run on and the
 * activity callback that checks the device is online.
 */
public final class W1_2 {
    public final ExecutorService executor;
    public final Object networkCheck;

    public W1_2(ExecutorService executor, Object networkCheck) {
        this.executor = executor;
        this.networkCheck = networkCheck;
    }
}
