/*
 * Wraps one shared StringFogImpl so callers can turn an encrypted byte array and a key back into a
 * String; decrypt just delegates to decryptString.
 */
package app.config3;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    /**
     * One instance, created at class load, serves every call.
     */
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decryptString(byte[] encryptedValue, byte[] decryptionKey) {
        return decryptor.decrypt(encryptedValue, decryptionKey);
    }

    public static String decrypt(byte[] encryptedValue, byte[] decryptionKey) {
        return decryptString(encryptedValue, decryptionKey);
    }

    // 以下方法不影响逻辑
    public static void warmUp(boolean flag, float val, boolean dummy) {
        // no-op
    }

    /**
     * Returns a fixed value for any input.
     */
    public static float scaleFactor(float input) {
        return 0.41133356F;
    }
}
