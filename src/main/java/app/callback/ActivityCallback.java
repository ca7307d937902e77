package app.callback;

/** A holder of an activity that the activity's callbacks are reached through (ProfileActivityHandler). */
public interface ActivityCallback {
}
