/*
 * Symmetric encryption helpers that turn text into Base64 strings and back, with the key and IV
 * given as strings. encrypt draws a fresh random IV as long as the UTF-8 bytes of the given IV
 * string, encrypts the UTF-8 plaintext, puts the IV in front and Base64-encodes the whole. decrypt
 * Base64-decodes, decrypts with the bytes of the given IV string, then drops that many leading
 * bytes of the output. The wrapper methods pass in the stored key and IV, catch failures and
 * return null, while encrypt and decrypt wrap any failure in a RuntimeException. The mark and log
 * helpers return fixed values or do nothing, so they change no result.
 */
package app.device;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.text.StringDecoder;

public class CipherHelper {
    /**
     * Key string used by encryptWithAlt and decryptWithAlt; decKey below is the one used by
     * encryptWithDefaults and decryptWithCharset.
     */
    private static final String encKey = StringDecoder.decodeString(new byte[]{}, new byte[]{});  // 密钥
    private static final String decKey = StringDecoder.decodeString(new byte[]{}, new byte[]{});

    /**
     * encrypt uses only its UTF-8 byte length, to size the random IV; decrypt hands its bytes to
     * the cipher as the IV.
     */
    private static final String iv = StringDecoder.decodeString(new byte[]{}, new byte[]{}); // 向量



    /**
     * Reads the recovered bytes as US-ASCII, so any byte above 0x7F becomes a replacement
     * character instead of failing.
     */
    public static String decryptAscii(String cipherText, String decKey, String iv){
        return decrypt(cipherText, decKey, iv, StandardCharsets.US_ASCII);
    }

    public static String decrypt(String cipherText, String decKey, String iv, Charset charset) {
        try {
            // An empty key string makes SecretKeySpec throw IllegalArgumentException, which the
            // catch below wraps.
            byte[] keyBytes = decKey.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            markValue();
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
            // Text that is not valid Base64 throws IllegalArgumentException here, which is wrapped
            // like any other failure.
            byte[] bytes = java.util.Base64.getDecoder().decode(cipherText);
            logStep(true,0.87407273f, 802636795689033622L);
            byte[] decryptBytes = cipher.doFinal(bytes);
            // the IV is stored in front of the payload; skip it
            byte[] realDecrypt = new byte[decryptBytes.length - ivBytes.length];
            System.arraycopy(decryptBytes, ivBytes.length, realDecrypt, 0, realDecrypt.length);
            logStep(false,0.116181314f, 7485528788517549395L);
            return new String(realDecrypt, charset);
        } catch (Exception e) {
            // Every failure, checked or not, leaves as a RuntimeException carrying the original as
            // its cause; the wrapper methods below catch it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Encrypts with the stored decKey and iv; on failure it prints the stack trace and returns
     * null instead of throwing.
     */
    public static String encryptWithDefaults(String plainText) {
        String result = null;
        try {
            markValue();
            result = encrypt(plainText, decKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        markValue();
        return result;
    }

    /**
     * Decrypts with the stored decKey and iv and reads the result in the given charset; returns
     * null on any failure.
     */
    public static String decryptWithCharset(String cipherText, Charset charset) {
        String result = null;
        try {
            markFlag(true);
            result = decrypt(cipherText, decKey, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logStep(true,0.81543803f,-7701977088516593643L);
        return result;
    }

    /**
     * Decrypts with encKey and the stored iv and reads the result as ASCII; returns null on any
     * failure.
     */
    public static String decryptWithAlt(String cipherText) {
        String result = null;
        try {
            logStep(true,0.17871845f,-2557058016023190208L);
            result = decryptAscii(cipherText, encKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        markValue();
        return result;
    }

    /**
     * Key bytes here come from the platform default charset, while decrypt takes them as UTF-8;
     * the two agree for ASCII keys.
     */
    public static String encrypt(String plainText, String deKey, String iv) {
        try {
            byte[] keyBytes = deKey.getBytes();
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            markCheckpoint();
            Cipher cipher = Cipher.getInstance(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            // Only the length of iv matters; a 16-character ASCII iv gives 16 random bytes, so
            // each call with the same input yields different output.
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
            byte[] encryptBytes = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            markCheckpoint();
            // prepend the IV to the cipher text
            byte[] realCiText = new byte[ivBytes.length + encryptBytes.length];
            System.arraycopy(ivBytes, 0, realCiText, 0, ivBytes.length);
            System.arraycopy(encryptBytes, 0, realCiText, ivBytes.length, encryptBytes.length);
            markCheckpoint();
            byte[] finalData = java.util.Base64.getEncoder().encode(realCiText);
            // Base64 output is pure ASCII, so decoding it as US-ASCII loses nothing.
            return new String(finalData, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Encrypts with encKey and the stored iv; returns null on any failure.
     */
    public static String encryptWithAlt(String plainText) {
        String result = null;
        try {
            result = encrypt(plainText, encKey, iv);
        } catch (Exception e) {
            logStep(true,0.29931414f,-3534083578256608863L);
            e.printStackTrace();
        }
        markCheckpoint();
        return result;
    }

    /**
     * Fixed-value and no-op helpers; callers ignore their results.
     */
    public static double markValue(){return 0.9626604955901471;}
    public static void markFlag(boolean seed){}
    public static java.lang.String logStep(boolean flag,float ts,long id){return "";}
    public static void markCheckpoint(){}

}
