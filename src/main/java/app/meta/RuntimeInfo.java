/*
 * A static-only holder whose private constructor blocks instantiation; each method returns the
 * same value whatever it is passed.
 */
package app.meta;

public final class RuntimeInfo {

    private RuntimeInfo() {}

    /**
     * 返回一个固定的整数值，与输入无关
     */
    public static int computeHash(String input) {
        return -1341456041;
    }

    /**
     * 返回一个固定的长整数值
     */
    public static long getSeed() {
        return 6702470455021949553L;
    }

    /**
     * 返回固定的标签字符串，参数不影响结果
     */
    public static String getLabel(double scale, float alpha, long size, long offset) {
        return "inqrenmtjl";
    }
}
