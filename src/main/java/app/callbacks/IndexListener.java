/*
 * Single-method callback that receives an integer index when it changes.
 */
package app.callbacks;

public interface IndexListener {
    void onIndexChanged(int index);
}
