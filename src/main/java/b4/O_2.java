package b4;

/** Tink's KeyStatusType (the status of a key in a keyset) under its short name. */
public enum O_2 {
    UNKNOWN_STATUS,
    ENABLED,
    DISABLED,
    DESTROYED,
    UNRECOGNIZED
}
