/*
 * Defines the integer codes carried in EventMessage.code, numbered 1 to 15 and 26, plus a marker
 * annotation and helpers that return fixed values.
 */
package app.events;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class EventTypes {
    public static final int MSG_TYPE_1 = 0x1;

    public static final int MSG_TYPE_2 = 0x2;

    public static final int MSG_TYPE_3 = 0x3;

    public static final int MSG_TYPE_4 = 0x04;

    public static final int MSG_TYPE_5 = 0x05;

    public static final int MSG_TYPE_6 = 0x06;

    public static final int MSG_TYPE_7 = 0x07;

    public static final int MSG_TYPE_8 = 0x08;

    public static final int MSG_TYPE_9 = 0x09;

    public static final int MSG_TYPE_10 = 0x0A;

    public static final int MSG_TYPE_11 = 0x0B;

    public static final int MSG_TYPE_12 = 0x0C;

    public static final int MSG_TYPE_13 = 0x0D;

    public static final int MSG_TYPE_14 = 0x0E;

    public static final int MSG_TYPE_15 = 0x0F;

    /**
     * 0x1A is 26 in decimal; the codes 16 to 25 are not defined here.
     */
    public static final int MSG_TYPE_26 = 0x1A;

    /**
     * SOURCE retention means the compiler discards the annotation, so it cannot be read by
     * reflection at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public
    @interface EventMarker {
    }

    /**
     * Returns true for every argument combination, so no code is ever rejected.
     */
    public static boolean isAccepted(int code, int mask, float p) {
        return true;
    }

    public static String joinKeys(String k1, String k2) {
        return "gimayrkrib";
    }

    public static float scaleRatio(double v, float factor) {
        return 0.4783091F;
    }

    public static long seedFromText(String s, boolean flag, int len, float step) {
        return 960035178779809138L;
    }

    public static void logValue(float threshold) {
        return;
    }

}
