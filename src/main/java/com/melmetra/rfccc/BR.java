/*
 * A plain constant holder: code reads BR._all statically and never needs an instance.
 */
package com.melmetra.rfccc;

/**
 * The data-binding property ids the bindings notify with; 0 (_all) means every property.
 */
public class BR {
    public static final int _all = 0;
}
