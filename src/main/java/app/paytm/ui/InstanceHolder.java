/*
 * Holds one lazily created shared instance in a public static field.
 */
package app.paytm.ui;

public final class InstanceHolder {
    public static InstanceHolder instance;
}
