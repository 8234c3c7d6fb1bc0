/*
 * Runs a Cipher's doFinal so that a failure is reported through ErrorReporter and returns null
 * instead of throwing. It also makes random key bytes from a KeyGenerator seeded with a new
 * SecureRandom, and turns encoded string literals into plain text. Every method reads and rewrites
 * the static counters without synchronization, so calls from several threads share that state.
 */
package com.jalvolia.zoom.sdk;

import com.jalvolia.zoom.sdk.libs.cn;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;

/**
 * Internal helper for running ciphers, generating random keys and decoding obfuscated strings.
 */
public abstract class CipherUtils implements ZoomEncryptStrings {

    // Counters driving the opaque branches below.
    public static int primaryCounter;
    /**
     * Passed to cn.ı and mixed into decoded characters, so changing it changes the text that every
     * encoded literal decodes to.
     */
    public static long stringKey = -2560548540349648970L;
    public static int secondaryCounter = 1;

    /**
     * Returns the cipher's output for input, or null after reporting any exception that doFinal
     * throws, so callers must check for null.
     */
    public static byte[] runCipher(Cipher cipher, byte[] input) throws Exception {
        int ı = primaryCounter + 101;
        secondaryCounter = ı % 128;
        int parity = ı % 2;
        byte[] doFinal;
        try {
            doFinal = cipher.doFinal(input);
        } catch (Exception e) {
            ErrorReporter.report(e);
            return null;
        }
        int ı2 = primaryCounter + 95;
        secondaryCounter = ı2 % 128;
        if ((ı2 % 2 == 0 ? 0 : 1) != 0) {
            return doFinal;
        }
        try {
            int i2 = 11 / 0;
            return doFinal;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Has the same contract as runCipher: the output on success, or null after the error is
     * reported.
     */
    public static byte[] runCipherSafely(Cipher cipher, byte[] input) throws Exception {
        int i3 = primaryCounter + 27;
        secondaryCounter = i3 % 128;
        int parity = i3 % 2;
        byte[] bArr;
        try {
            bArr = cipher.doFinal(input);
        } catch (Exception e) {
            ErrorReporter.report(e);
            return null;
        }
        int i4 = secondaryCounter + 25;
        primaryCounter = i4 % 128;
        if ((i4 % 2 != 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return bArr;
            } catch (Throwable th) {
                throw th;
            }
        }
        return bArr;
    }

    /**
     * Returns the encoded bytes of a new key of i2 bits. A missing algorithm is rethrown as a
     * plain Exception with a decoded message, while an unsupported size escapes as the generator's
     * own exception.
     */
    public static byte[] generateRandomKey(int i2) throws Exception {
        SecureRandom secureRandom2 = new SecureRandom();
        byte[] encoded;
        try {
            KeyGenerator instance = KeyGenerator.getInstance(decodeString("\ud7b9\ud7f8\ua484\ucb77\uc13d\u4358\u1e02").intern());
            instance.init(i2, secureRandom2);
            encoded = instance.generateKey().getEncoded();
        } catch (NoSuchAlgorithmException e) {
            throw new Exception(MessageDecoder.decode(e.getMessage()));
        }
        int length = secondaryCounter + 47;
        primaryCounter = length % 128;
        int parity = length % 2;
        return encoded;
    }

    /**
     * Passes the characters and stringKey to cn.ı, transforms every position from index 4 onward,
     * then drops the first four characters.
     */
    public static String decodeString(String s) {
        Object source = s;
        int i = primaryCounter + 109;
        secondaryCounter = i % 128;
        if (i % 2 == 0) {
            int i2;
            try {
                ((CipherUtils) null).superHashCode();
                i2 = s != null ? 67 : 58;
            } catch (Throwable th) {
                throw th;
            }
            if (i2 != 58) {
                source = s.toCharArray();
            }
        } else if ((s != null ? 4 : 91) != 91) {
            source = s.toCharArray();
        }
        char[] array = (char[]) source;
        char[] ı2 = cn.ı(stringKey, array);
        int i3 = 4;
        // On each pass the counter parity picks the step. An odd value XORs the character with one
        // of the first four characters (index i3 % 4) and with (i3 - 4) * stringKey, then moves on
        // by one. At i3 = 5, for example, it uses character 1 and multiplier 1.
        while (i3 < ı2.length) {
            int i4 = primaryCounter + 63;
            secondaryCounter = i4 % 128;
            if ((i4 % 2 == 0 ? 0 : 1) != 0) {
                ı2[i3] = (char) (ı2[i3] ^ ı2[i3 % 4] ^ (i3 - 4) * stringKey);
                i3++;
                continue;
            }
            ı2[i3] = (char) ((ı2[i3] | ı2[i3 + 3]) & (i3 << 4) - stringKey);
            i3 += 43;
        }
        // The four leading characters only feed the XOR step, so the result is four characters
        // shorter than the array that cn.ı returns.
        return new String(ı2, 4, ı2.length - 4);
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
