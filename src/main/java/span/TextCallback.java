/*
 * Listener with two String callbacks, one for text changes and one for ready text, plus static
 * helpers that return constants or do nothing.
 */
package span;

public interface TextCallback {
    void onTextChanged(String text);

    void onTextReady(String text);

    static void reset() {
    }

    static double computeRatio(long base, String label, long seed) {
        return 0.1024643386857802;
    }

    static String getTag() {
        return "ltdv";
    }

    static float getScale() {
        return 0.04589683F;
    }

    static double computeWeight(long base, float scale, String tag) {
        return 0.8037434600253176;
    }
}
