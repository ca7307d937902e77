/*
 * A plain enum with no fields; NONE, DECRYPTED and ENCRYPTED are its only states.
 */
package app.data.module;

/**
 * What ProvidersFactory finds at the database path: no file, a plaintext file, or an encrypted one.
 */
public enum DbState {
    NONE,
    DECRYPTED,
    ENCRYPTED
}
