package app.viewmodel;

import app.auth.SettingsViewModel;
import app.base.BaseViewModel;

/**
 * Holds only the repository; StatusCallback writes its inherited progress and response fields.
 */
public final class StatusViewModel extends BaseViewModel {

    public SettingsViewModel repository;
}
