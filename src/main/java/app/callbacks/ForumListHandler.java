package app.callbacks;

/**
 * Click target of a course list row; the row handler opens the course through it.
 */
public interface ForumListHandler {
}
