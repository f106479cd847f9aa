/*
 * Holds fixed build values for this module (release build type, debug off) and static helpers
 * whose results are constants that ignore their arguments; prepare has an empty body.
 */
package vch.qqf.character;

public final class CharacterBuildConfig {
    public static final String MODULE_NAME = "vch.qqf.z_common_character";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;

    public static void prepare() {}
    public static float scaleValue(long code, float factor, double offset) { return 0.93077445F; }
    public static String getDefaultText() { return ""; }
    public static int getFlags(float value, String prefix, boolean active) { return 2120375275; }
    public static float getThreshold(String prefix, float factor) { return 0.7004269F; }
}
