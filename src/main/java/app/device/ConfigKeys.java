/*
 * Holds program-wide constants: sixteen TEXT_ strings produced by StringDecoder.decodeString when
 * the class is first initialized, sixteen CODE_ ints written as compile-time constant expressions,
 * and a fixed long returned by getMaskValue. Nothing here changes after initialization.
 */
package app.device;

import app.text.StringDecoder;

public class ConfigKeys {

    /**
     * Each TEXT_ field is computed once, during class initialization, by passing two byte arrays
     * to StringDecoder.decodeString; fields initialize in declaration order, so TEXT_13 is
     * computed first and TEXT_15 last.
     */
    public static final String TEXT_13 = StringDecoder.decodeString(new byte[]{}, new byte[]{});

    public static final String TEXT_12 = StringDecoder.decodeString(new byte[]{}, new byte[]{});

    public static final String TEXT_06 = StringDecoder.decodeString(new byte[]{}, new byte[]{});

    public static final String TEXT_07 = StringDecoder.decodeString(new byte[]{}, new byte[]{});

    public static final String TEXT_08 = StringDecoder.decodeString(new byte[]{}, new byte[]{});

    public static final String TEXT_02 = StringDecoder.decodeString(new byte[]{}, new byte[]{});

    public static final String TEXT_14 = StringDecoder.decodeString(new byte[]{}, new byte[]{});

    public static final String TEXT_04 = StringDecoder.decodeString(new byte[]{}, new byte[]{});

    public static final String TEXT_05 = StringDecoder.decodeString(new byte[]{}, new byte[]{});

    public static final String TEXT_09 = StringDecoder.decodeString(new byte[]{}, new byte[]{});

    public static final String TEXT_10 = StringDecoder.decodeString(new byte[]{}, new byte[]{});

    public static final String TEXT_16 = StringDecoder.decodeString(new byte[]{}, new byte[]{});

    public static final String TEXT_11 = StringDecoder.decodeString(new byte[]{}, new byte[]{});

    public static final String TEXT_01 = StringDecoder.decodeString(new byte[]{}, new byte[]{});

    public static final String TEXT_03 = StringDecoder.decodeString(new byte[]{}, new byte[]{});

    public static final String TEXT_15 = StringDecoder.decodeString(new byte[]{}, new byte[]{});

    /**
     * Evaluates to 22, because multiplication binds first: 7 * 3 is 21, plus 1.
     */
    public static final int CODE_10 = 1 + 7 * 3;

    public static final int CODE_11 = (1 * 3) / 1;

    public static final int CODE_02 = (5 * 8) / 20;

    public static final int CODE_04 = 8;

    public static final int CODE_12 = 1;

    public static final int CODE_08 = 6;

    public static final int CODE_01 = 1;

    /**
     * Integer division truncates at each step, left to right: 2 * 5 is 10, / 10 is 1, * 4 is 4, /
     * 3 is 1, / 3 is 0, so CODE_13 is 0.
     */
    public static final int CODE_13 = 2 * 5 / 10 * 4 / 3 / 3;

    public static final int CODE_15 = 5;

    /**
     * Evaluates to 0: 1 * 4 * 4 is 16, / 16 is 1, and 1 / 8 truncates to 0.
     */
    public static final int CODE_06 = 1 * 4 * 4 / 16 / 8 / 2;

    public static final int CODE_07 = 15;

    public static final int CODE_14 = 28;

    /**
     * Evaluates to 6: the parenthesis gives 2 + 3 + 4 = 9, then 9 * 4 = 36, / 12 = 3, * 3 = 9, / 3
     * = 3, * 2 = 6.
     */
    public static final int CODE_05 = (2 + 3 - 4 * (-1)) * 4 / 12 * 3 / 3 * 2;

    public static final int CODE_16 = ((2 + 6) / 4) * 2;

    public static final int CODE_03 = 7;

    public static final int CODE_09 = 1;

    /**
     * Returns the same fixed long on every call; it takes no input and reads no field.
     */
    public static long getMaskValue() {
        return -2716478810350598533L;
    }
}
