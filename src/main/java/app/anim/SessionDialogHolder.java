/*
 * Wraps a session dialog repository in a view model and rejects a null repository at construction.
 * DashboardObserver's id 0 branch builds it and then sets its inherited fields.
 */
package app.anim;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.session.SessionDialogRepository;

public final class SessionDialogHolder extends BaseViewModel {

    public final SessionDialogRepository sessionDialogRepository;

    public SessionDialogHolder(SessionDialogRepository sessionDialogRepository) {
        Intrinsics.checkNotNullParameter(sessionDialogRepository, "sessionDialogRepository");
        this.sessionDialogRepository = sessionDialogRepository;
    }
}
