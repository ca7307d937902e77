/*
 * Implements f_2 and keeps one key URI string in the final field a, fixed at construction; the
 * constructor accepts null.
 */
package Y3;

import app.keyset.f_2;

/**
 * Tink's Android Keystore KMS client under its short name: a is the one key URI it is bound to
 * ("android-keystore://..."), or null when it serves every Android Keystore key.
 */
public final class d_2 implements f_2 {
    public final String a;

    public d_2(String keyUri) {
        this.a = keyUri;
    }
}
