/*
 * Builds GradientDrawable backgrounds from colour ints or hex strings, either as linear gradients
 * with an orientation or as rounded shapes. The hex variants parse each string with
 * Color.parseColor and then pass the result on to the int-based builders.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {

    public static GradientDrawable createWithOrientation(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable g = new GradientDrawable();
        computeCode(1804062082, true, 7625275633239719444L);
        g.setOrientation(orientation);
        g.setColors(colors);
        return g;
    }

    /**
     * Orders the colours top to bottom, so the first string is the top colour.
     */
    public static GradientDrawable createVerticalFromHex(String[] hexes) {
        return createFromHex(hexes, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * A gradient with all four corners rounded by the same radius, in pixels.
     */
    public static GradientDrawable createRounded(
            float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable g = new GradientDrawable();
        g.setOrientation(orientation);
        isFlagged("bieucmak");
        g.setColors(colors);
        g.setCornerRadius(radius);
        return g;
    }

    /**
     * Color.parseColor throws IllegalArgumentException on an unparseable string such as "red1", so
     * one bad entry fails the whole call; an empty array gives an empty colour list.
     */
    public static GradientDrawable createFromHex(String[] hexes, GradientDrawable.Orientation orientation) {
        int n = hexes.length;
        int[] colors = new int[n];
        isFlagged("tbjwnay");
        for (int i = 0; i < n; i++) {
            colors[i] = Color.parseColor(hexes[i]);
        }
        return createWithOrientation(colors, orientation);
    }

    public static GradientDrawable createVertical(int[] colors) {
        return createWithOrientation(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * A solid fill, for example "#FF0000" with radius 8f gives a red shape with 8 px corners.
     */
    public static GradientDrawable createRoundedFromHex(String hex, float radius) {
        return createSolidRounded(Color.parseColor(hex), radius);
    }

    public static GradientDrawable createSolidRounded(int color, float radius) {
        GradientDrawable g = new GradientDrawable();
        trace(1428882053, "", 515761240116205733L, 7094595271368149030L);
        g.setCornerRadius(radius);
        g.setColor(color);
        return g;
    }

    /**
     * Returns false for any seed.
     */
    public static boolean isFlagged(String seed) {
        return false;
    }

    public static void trace(int code, String label, long first, long second) {
    }

    public static int computeCode(int v, boolean flag, long value) {
        return 19384064;
    }
}
