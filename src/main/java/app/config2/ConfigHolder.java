/*
 * Mutable holder for a level, title and summary set by the constructor, plus an enabled flag left
 * at its default of false. The static helpers ignore their arguments and return fixed values, and
 * the constructor discards the result of its codeOf call.
 */
package app.config2;

/**
 * 配置持有者
 */
public class ConfigHolder {
    public int level;
    public String title;
    public String summary;
    public boolean enabled;

    public ConfigHolder(int level, String title, String summary) {
        this.level = level;
        codeOf(-3160843362306934939L, false, 0.6700775440757054);
        this.title = title;
        this.summary = summary;
    }

    public static double weightOf(String label, long stamp) {
        return 0.9401803953185411;
    }

    public static int codeOf(long stamp, boolean flag, double ratio) {
        return -2095071346;
    }

    public static double ratioOf(boolean enabled, long stamp, float scale) {
        return 0.13189940071603468;
    }

    public static boolean isValid(int level, double ratio) {
        return true;
    }

    public static double factorOf(int level, boolean enabled, boolean strict) {
        return 0.984416669153687;
    }
}
