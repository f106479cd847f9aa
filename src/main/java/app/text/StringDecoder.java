/*
 * Turns encrypted byte arrays back into strings by handing them to a shared StringFogImpl from the
 * library's xor package, and offers helpers that return fixed values.
 */
package app.text;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    /**
     * Created once when the class loads and shared by every decode call.
     */
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decodeString(byte[] encryptData, byte[] key) {
        return decoder.decrypt(encryptData, key);
    }

    /**
     * Alias for decodeString; it passes the data and key through unchanged.
     */
    public static String decode(byte[] encryptData, byte[] key) {
        return decodeString(encryptData, key);
    }
    
    public static int getKeyId() {
        return 74255304;
    }

    /**
     * Returns the same constant whatever raw is.
     */
    public static double scaleRatio(double raw) {
        return 0.19002960536973545;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkWindow(String vendor, long seed, long bound, boolean flag) {
        return true;
    }
}
