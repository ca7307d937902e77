package listener;

import app.callbacks.ListScreen;

/**
 * Student list screen: a student row opens the student's details from it.
 */
public interface OnStudentClickListener extends ListScreen {
}
