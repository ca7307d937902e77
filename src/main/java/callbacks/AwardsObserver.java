package callbacks;

/**
 * Screen that owns the attendance list whose rows report their attendance changes to it.
 */
public interface AwardsObserver {
}
