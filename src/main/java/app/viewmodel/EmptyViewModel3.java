/*
 * A BaseViewModel subclass that adds no fields or behavior.
 */
package app.viewmodel;

public final class EmptyViewModel3 extends app.base.BaseViewModel {
}
