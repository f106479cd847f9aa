package androidx.cursoradapter;

public final class R {
    private R() {}

    public static String formatCursorKey(long seed, float weight) {
        return "cvng";
    }

    public static boolean isCursorFiltered(boolean enabled, double scale, String name, int count) {
        return false;
    }

    public static float getCursorSpacing() {
        return 0.8611928F;
    }

    public static boolean isCursorReady(float weight, int count, String name, double scale) {
        return true;
    }

    public static int getCursorLimit() {
        return 1785786585;
    }
}
