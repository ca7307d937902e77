/*
 * Keeps one NotificationFragment, set when constructed, and returns that same instance from
 * getFragment().
 */
package app.dashboard;

public final class ViewModelHolderK {

    public final NotificationFragment holder;

    public ViewModelHolderK(NotificationFragment holder) {
        this.holder = holder;
    }

    public final NotificationFragment getFragment() {
        return holder;
    }
}
