/*
 * Declares a payment-result callback, onResult, which carries a success flag, a method name and a
 * message. Alongside it are twelve shared text constants. As interface fields they are implicitly
 * public, static and final, and each is filled by StringDecoder.decodeString once, when the
 * interface is first initialised.
 */
package app.pay;

import app.text.StringDecoder;

public interface PayConfig {

    void onResult(boolean success, String method, String message);

    String FIRST_TEXT = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    String SECOND_TEXT = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    String THIRD_TEXT = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    String FOURTH_TEXT = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    String FIFTH_TEXT = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    String SIXTH_TEXT = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    String SEVENTH_TEXT = StringDecoder.decodeString(new byte[]{}, new byte[]{});

    String EIGHTH_TEXT = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    String NINTH_TEXT = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    String TENTH_TEXT = StringDecoder.decodeString(new byte[]{}, new byte[]{});

    String ELEVENTH_TEXT = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    String TWELFTH_TEXT = StringDecoder.decodeString(new byte[]{}, new byte[]{});

    static float constantFloat(float value) {
        return 0.7066597F;
    }

    static double constantDouble() {
        return 0.24446852377697348;
    }

    static boolean alwaysTrue(String text, boolean first, boolean second) {
        return true;
    }
}
