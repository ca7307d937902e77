/*
 * Two results for whether a payload could be read; the constant names are kept as they are stored.
 */
package status;

/** Whether a stored event's payload could be read; the spelling of the last name is the stored one. */
public enum PayloadStatus {
    VALID,
    INVALID_PAYLOD
}
