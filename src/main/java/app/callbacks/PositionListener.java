/*
 * Single-method callback that receives an integer position when it changes.
 */
package app.callbacks;

public interface PositionListener {
    void onPositionChanged(int position);
}
