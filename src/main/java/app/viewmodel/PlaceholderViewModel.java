/*
 * A view model with no members of its own; everything comes from BaseViewModel.
 */
package app.viewmodel;

import app.base.BaseViewModel;

public final class PlaceholderViewModel extends BaseViewModel {
}
