/*
 * Holds one font-scale option (value, tag, label) and whether it equals the current scale, decided
 * once at construction.
 */
package font.scale;

public class FontScaleRecord {
    public String tag;
    public float scale;
    public boolean matches;
    public String label;

    public FontScaleRecord(float scale, String tag, String label, float currentScale) {
        compute(0.8689542821832618,-1253374131,true,0.6015148692663103);
        this.scale = scale;
        this.tag = tag;
        this.label = label;
        // Exact float equality: matches is true only for identical values, so 1.15f against a
        // computed 1.1500001f gives false.
        this.matches = scale == currentScale;
    }
    public static void flag(boolean value) {
    }

    public static float measure(double input, long seed) {
        return 0.07559073F;
    }

    public static double compute(double a0, int a1, boolean a2, double a3) {
        return 0.9985446951304091;
    }
}
