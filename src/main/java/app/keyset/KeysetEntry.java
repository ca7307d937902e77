/*
 * Holds one primitive with its identifier bytes and two descriptor values, and copies the
 * identifier both when it is stored and when it is read.
 */
package app.keyset;

import b4.O_2;
import b4.h0_2;

import java.util.Arrays;

public final class KeysetEntry {
    public final byte[] identifier;
    public final Object primitive;
    public final O_2 status;
    public final h0_2 prefixType;

    public KeysetEntry(Object primitive, byte[] identifier, O_2 status, h0_2 prefixType) {
        this.primitive = primitive;
        // The copy keeps later changes to the caller's array out of this entry; a null identifier
        // throws NullPointerException here.
        this.identifier = Arrays.copyOf(identifier, identifier.length);
        this.status = status;
        this.prefixType = prefixType;
    }

    public final byte[] getIdentifier() {
        byte[] bytes = this.identifier;
        if (bytes == null) {
            return null;
        }
        // Returns a fresh copy, so callers cannot alter the stored bytes through it.
        return Arrays.copyOf(bytes, bytes.length);
    }
}
