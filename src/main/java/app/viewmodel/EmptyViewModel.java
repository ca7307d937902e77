/*
 * A concrete BaseViewModel that adds no state or behaviour of its own.
 */
package app.viewmodel;

import app.base.BaseViewModel;

public final class EmptyViewModel extends BaseViewModel {
}
