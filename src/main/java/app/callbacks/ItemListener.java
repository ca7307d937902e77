package app.callbacks;

/**
 * Listener of a session card; the card binding hands clicks on to the SessionActivity that
 * implements it.
 */
public interface ItemListener {
}
