package app.keyset;

/**
 * Tink's KmsClient under its short name: a client for keys kept in a key management service,
 * registered in KmsClientRegistry and found by the key URI it supports.
 */
public interface f_2 {
}
