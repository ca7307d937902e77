/*
 * Callback interface that receives a single Serializable result through onResult.
 */
package com.cashfree.pg.base;

import java.io.Serializable;

public interface ResultCallback {
    void onResult(Serializable serializable);
}
