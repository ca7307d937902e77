package app.callbacks;

/**
 * Screen of the student search; a result row's binding opens the student's profile from it.
 */
public interface StatusPresenter {
}
