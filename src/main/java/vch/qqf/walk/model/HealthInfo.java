/*
 * Holds a user's height, weight, gender and sport target. isValid requires positive height, weight
 * and target and ignores gender.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    public int height;
    public int weight;
    public int gender;

    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public int sportTarget;

    public static long fixedLong(double d, boolean z, float f) {
        return 1604457876034170478L;
    }

    public static void noOp(int i, String s, long l, int i1) {}
}
