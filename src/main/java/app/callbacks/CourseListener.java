package app.callbacks;

/**
 * Callback of the course screen, handed to its course list as the row click target.
 */
public interface CourseListener extends ForumListHandler {
}
