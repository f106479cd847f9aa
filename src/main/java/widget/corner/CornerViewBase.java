/*
 * Shared base for the corner delegates. It holds the target view and the corner radius, reads the
 * radius once at construction from a styled attribute, and leaves layout and the draw hooks to
 * subclasses.
 */
package widget.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util2.DisplayUtils;

public abstract class CornerViewBase implements CornerDelegate {

    /**
     * Expressed in dp and converted to pixels in loadAttributes; the field is static and
     * non-final, so changing it affects every instance constructed afterwards.
     */
    public static float DEFAULT_CORNER_RADIUS = 4.0F;
    public float cornerRadius;

    public View view;

    /**
     * defStyleAttr is passed to loadAttributes as the index of the radius attribute inside the
     * TypedArray, not as a default style.
     */
    public CornerViewBase(View view, Context context, AttributeSet attrs, int[] styleableRes, int defStyleAttr) {
        getStateCode();
        cornerRadius = 0.0F;
        this.view = view;
        loadAttributes(context, attrs, styleableRes, defStyleAttr);
        describeState(0.44578105F, -8221427566325619551L, 0.42848663067861703, 420203498);
    }

    /**
     * custom attribute の読み込み
     *
     * @param context   context
     * @param attrs     custom attribute
     * @param styleable declare-styleable 名
     * @param index     custom attribute の index
     */
    private void loadAttributes(Context context, AttributeSet attrs, int[] styleable, int index) {
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        getStateCode();
        // Falls back to 4 dp converted for this context's density when the attribute is not set,
        // so a missing attribute still gives a small radius.
        cornerRadius = a.getDimension(index, DisplayUtils.dpToPx(context, DEFAULT_CORNER_RADIUS));
        loadAttributesImpl();
        // Recycled only after the radius has been read, since the TypedArray must not be used once
        // it is recycled.
        a.recycle();
    }

    public static void loadAttributesImpl() {

    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public static String describeState(float scale, long stamp, double weight, int code) {
        return "eksgk";
    }

    public static void trackCorner(long stamp, int code, boolean enabled, float scale) {
    }

    public static int getStateCode() {
        return 725733532;
    }

}
