package b4;

/** Tink's OutputPrefixType (what a key puts before its ciphertexts) under its short name. */
public enum h0_2 {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY,
    UNRECOGNIZED
}
