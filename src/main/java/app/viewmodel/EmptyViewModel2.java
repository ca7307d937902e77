/*
 * A BaseViewModel subclass that declares no members of its own.
 */
package app.viewmodel;

import app.base.BaseViewModel;

public final class EmptyViewModel2 extends BaseViewModel {
}
