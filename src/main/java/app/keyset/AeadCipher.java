/*
 * Declares encrypt and decrypt over byte arrays, each taking associated data and able to throw
 * GeneralSecurityException.
 */
package app.keyset;

import java.security.GeneralSecurityException;

public interface AeadCipher {
    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
