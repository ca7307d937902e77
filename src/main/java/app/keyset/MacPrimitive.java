/*
 * Declares computing a byte tag over data and a void verify that can throw
 * GeneralSecurityException.
 */
package app.keyset;

import java.security.GeneralSecurityException;

public interface MacPrimitive {
    byte[] computeMac(byte[] data) throws GeneralSecurityException;

    void verify(byte[] mac, byte[] data) throws GeneralSecurityException;
}
