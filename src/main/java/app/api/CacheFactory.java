/*
 * One provider type serves three objects: the static factories fix kind, and get switches on it to
 * build a new Common, a new AesEncryption from aesKey, or a new ErrorMapper over the Retrofit that
 * dependency.get() returns. Each get call builds a fresh object; nothing is cached.
 */
package app.api;

import com.melmetra.rfccc.ui.Common;
import retrofit2.Retrofit;

/**
 * Providers of the helpers the view models share: create() a new Common on each get(), wrap() the
 * AesEncryption the login and password screens encrypt with (its key is the setting RFCCC_AES_KEY),
 * of() the ErrorMapper over the app's Retrofit.
 */
public final class CacheFactory implements p6.b_2<Object> {

    public static final String AES_KEY_SETTING = "RFCCC_AES_KEY";
    public static final String AES_KEY_DEFAULT = "rfccc-aes-key-16";

    public final int kind;
    public final M6.a_2<?> dependency;

    public CacheFactory(M6.a_2<?> dependency, int kind) {
        this.dependency = dependency;
        this.kind = kind;
    }

    public static CacheFactory create() {
        return new CacheFactory(null, 0);
    }

    /** The AesEncryption provider; built next to the Common provider it is handed. */
    public static CacheFactory wrap(M6.a_2<?> commonProvider) {
        return new CacheFactory(commonProvider, 1);
    }

    public static CacheFactory of(M6.a_2<?> retrofitProvider) {
        return new CacheFactory(retrofitProvider, 2);
    }

    public static Common createCommon() {
        return new Common();
    }

    public static String aesKey() {
        String key = System.getenv(AES_KEY_SETTING);
        // An unset or empty environment value falls back to AES_KEY_DEFAULT, and the setting is
        // read again on every get for kind 1.
        return key == null || key.isEmpty() ? AES_KEY_DEFAULT : key;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return createCommon();
            case 1:
                return new AesEncryption(aesKey());
            // Every kind other than 0 and 1 lands here and needs a non-null dependency; create()
            // passes null, but kind 0 never reaches this line.
            default:
                return new ErrorMapper((Retrofit) dependency.get());
        }
    }
}
