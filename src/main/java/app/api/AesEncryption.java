/*
 * Turns a plain string into Base64 AES ciphertext. The constructor builds the key and IV once from
 * the key string, and encrypt creates a fresh Cipher with them on each call, so one instance can
 * serve many calls.
 */
package app.api;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts the login name, the password and the OTP before they are sent: AES/CBC/PKCS5Padding
 * with the key's UTF-8 bytes (16, 24 or 32) as the key and their first 16 bytes as the IV, the
 * result Base64-encoded. The key is handed in by whoever builds the API layer.
 */
public final class AesEncryption {

    public static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    private final SecretKeySpec keySpec;
    private final IvParameterSpec ivSpec;

    public AesEncryption(String key) {
        // A key whose UTF-8 length is not 16, 24 or 32 bytes passes here but makes cipher.init
        // throw, which encrypt reports as IllegalStateException.
        byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
        this.keySpec = new SecretKeySpec(keyBytes, "AES");
        // copyOf pads a shorter key with zero bytes and cuts a longer one, so the IV is always
        // exactly 16 bytes.
        this.ivSpec = new IvParameterSpec(Arrays.copyOf(keyBytes, 16));
    }

    public String encrypt(String plainText) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
            byte[] encrypted = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(encrypted);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
