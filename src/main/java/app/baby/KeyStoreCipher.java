/*
 * Encrypts and decrypts byte arrays with one AES-GCM key kept in the Android keystore under a
 * fixed alias. Both encrypt and decrypt call getOrCreateKey first, so the key is created on first
 * use and reused afterwards. encrypt prepends a format byte and the IV to the ciphertext; decrypt
 * checks that byte and reads the IV back from the same offsets.
 */
package app.baby;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class KeyStoreCipher {
    private static final String ALIAS = "amkbit_ciaza";
    /**
     * decrypt takes the IV as the 12 bytes after the format byte, and the ciphertext from offset
     * 13, which is 1 + IV_LENGTH.
     */
    private static final int IV_LENGTH = 12;

    public final SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The keystore must be loaded before getEntry is called; null means no load parameters.
        keyStore.load(null);
        KeyStore.Entry entry = keyStore.getEntry(ALIAS, null);
        // A missing alias, or an entry of another kind, yields null here and falls through to
        // generating a new key under the same alias.
        KeyStore.SecretKeyEntry secretKeyEntry = entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entry : null;
        if (secretKeyEntry != null) {
            SecretKey secretKey = secretKeyEntry.getSecretKey();
            C3.j.d(secretKey, "getSecretKey(...)");
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // The key allows both encryption and decryption; it is 256-bit, limited to GCM and no
        // padding.
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
        keyGenerator.init(spec);
        SecretKey newKey = keyGenerator.generateKey();
        C3.j.d(newKey, "generateKey(...)");
        return newKey;
    }

    // Output layout: version byte (1), IV, ciphertext with tag
    public final byte[] encrypt(byte[] input) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // No IV is given, so the cipher chooses one and getIV returns it.
        cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey());
        byte[] header = {1};
        byte[] iv = cipher.getIV();
        C3.j.d(iv, "getIV(...)");
        byte[] headerAndIv = Arrays.copyOf(header, iv.length + 1);
        System.arraycopy(iv, 0, headerAndIv, 1, iv.length);
        C3.j.b(headerAndIv);
        // For a 10-byte input, a 12-byte IV and a 16-byte tag, the result is 1 + 12 + 10 + 16 = 39
        // bytes.
        byte[] sealed = cipher.doFinal(input);
        C3.j.d(sealed, "doFinal(...)");
        int length = headerAndIv.length;
        byte[] output = Arrays.copyOf(headerAndIv, sealed.length + length);
        System.arraycopy(sealed, 0, output, length, sealed.length);
        C3.j.b(output);
        return output;
    }

    public final byte[] decrypt(byte[] input) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Empty input, or any first byte other than 1, is rejected with IllegalArgumentException
        // before the key is touched.
        if (input.length != 0 && input[0] == 1) {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The tag length is 128 bits, and the IV is read from input[1] through input[12].
            cipher.init(Cipher.DECRYPT_MODE, getOrCreateKey(), new GCMParameterSpec(128, input, 1, IV_LENGTH));
            // Data sealed under another key, or altered in any byte, fails tag verification in
            // doFinal and throws instead of returning plaintext.
            byte[] plain = cipher.doFinal(input, 13, input.length - 13);
            C3.j.d(plain, "doFinal(...)");
            return plain;
        }
        throw new IllegalArgumentException("nieznany format");
    }
}
