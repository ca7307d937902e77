/*
 * Single-method callback that receives a text message as a string.
 */
package app.callbacks;

public interface MessageListener {
    void onMessage(String message);
}
