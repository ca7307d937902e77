/*
 * Holds one NoticeFragment, fixed at construction, and hands it back through getFragment().
 */
package app.dashboard;

public final class ViewModelHolder {

    public final NoticeFragment holder;

    public ViewModelHolder(NoticeFragment holder) {
        this.holder = holder;
    }

    public final NoticeFragment getFragment() {
        return holder;
    }
}
