/*
 * Declares an empty interface that FeesAdapter keeps as its listener type.
 */
package app.adapter;

public interface PaymentCallback {
}
