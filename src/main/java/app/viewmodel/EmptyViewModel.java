package app.viewmodel;

import base.BaseViewModel;

/**
 * Base view model with no state of its own, for screens that need only the inherited fields.
 */
public final class EmptyViewModel extends BaseViewModel {
}
