/*
 * One shared zero-length byte array, for callers that need no bytes.
 */
package app.keyset;

public abstract class EmptyBytes {
    public static final byte[] EMPTY = new byte[0];
}
