/*
 * Describes one medal by resource name, display name, target, multiple and a type code from the
 * TYPE_ constants. Progress and lastAchieveTime are not set by the constructor and start at 0.
 */
package vch.qqf.walk.model;

public class MedalModel {
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        alwaysTrue(1181786884, 0.41008453886013807, "tnywbxesr", -590295927);
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }

    public String resName;
    public String name;
    public int progress;
    public int target;
    public int multiple;
    public int type;

    /**
     * Requires positive progress that reaches the target. With target 7, progress 7 is achieved,
     * while target 0 with progress 0 is not.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }

    public long lastAchieveTime;

    public static boolean alwaysTrue(int i, double d, String s, int i1) {
        return true;
    }

    public static String firstFixedText() {
        return "rmrappcu";
    }

    public static float fixedFloat(boolean z, long l, long l1, float f) {
        return 0.26318634F;
    }

    public static String secondFixedText() {
        return "somp";
    }

    public static void noOp(float f, double d, float f1) {}
}
