package callbacks;

/**
 * Screen that a result row hands its taps to; the row binding casts it to the screen that
 * downloads the result.
 */
public interface ItemCallback {
}
