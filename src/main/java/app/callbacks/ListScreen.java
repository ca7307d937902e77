package app.callbacks;

/**
 * Screen that lists students; a student row's binding opens the student's details from it.
 */
public interface ListScreen {
}
