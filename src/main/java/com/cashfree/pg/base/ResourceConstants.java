/*
 * Holder class that cannot be instantiated; the private constructor blocks creation.
 */
package com.cashfree.pg.base;

public final class ResourceConstants {

    private ResourceConstants() {
    }
}
