/*
 * Renders the characters of the ID from AdRouter.getAdId() as a row of digit images, tinted white.
 * The constructor does all the work once. It loads the ten digit drawables, records the largest
 * bitmap size, then maps each ID character to its bitmap and sums the widths into calWidth.
 * onMeasure reports that precomputed size, and onDraw lays the saved bitmaps left to right,
 * centred within the tallest digit's height.
 */
package app.sdk.core.view.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.R;

import app.device.AdRouter;

/**
 * 处理数字strip，只处理0~9
 *
 */
public class DigitStripView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bounds = new Rect();

    /**
     * Bitmaps in ID order, one per digit character that resolved to a BitmapDrawable; repeated
     * digits add the same bitmap again.
     */
    private final List<Bitmap> bitmaps = new ArrayList<Bitmap>();

    private PorterDuffColorFilter colorFilter;
    private int calWidth;

    private int maxBitmapWidth, maxBitmapHeight;

    private int calHeight;


    public DigitStripView(Context context) {
        this(context, null);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setStyle(Paint.Style.FILL);

        Drawable[] digitImages = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)};

        // The maximum is taken over all ten digits, not only those in the ID, so the height is the
        // same whatever digits are shown; drawables that are not BitmapDrawable are ignored.
        for (int i = 0; i < digitImages.length; i++) {
            Drawable d = digitImages[i];
            if (d instanceof BitmapDrawable) {
                Bitmap b = ((BitmapDrawable) d).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, b.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, b.getHeight());
            }
        }

        calHeight = maxBitmapHeight;
        String id = AdRouter.getAdId();
        if (!TextUtils.isEmpty(id)) {
            for (int i = 0; i < id.length(); i++) {
                char c = ' ';
                try {
                    c = id.charAt(i);
                    // A non-digit makes parseInt throw, and the catch drops that character. For
                    // example, ID "3a05" with widths 20, 22 and 18 for 3, 0 and 5 gives three
                    // bitmaps and calWidth 60.
                    Drawable d = digitImages[Integer.parseInt(String.valueOf(c))];
                    if (d instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) d).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) d).getBitmap());
                    }
                } catch (Exception e) {
                    // non-digit characters are skipped
                }
            }
        }

        // SRC_IN with white keeps each pixel's alpha and replaces its colour, so every digit draws
        // as a white silhouette.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        int left = 0;
        for (Bitmap b : bitmaps) {
            // Centres shorter digits vertically: with maxBitmapHeight 40 and a 36-pixel bitmap,
            // top is 2.
            int top = (maxBitmapHeight - b.getHeight()) / 2;
            bounds.set(left, top, left + b.getWidth(), top + b.getHeight());
            canvas.drawBitmap(b, null, bounds, paint);
            left = left + b.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces whatever super measured, so the parent's measure specs are ignored and no
        // padding is added; an empty ID gives width 0 but height of the tallest digit.
        this.setMeasuredDimension(calWidth, calHeight);
    }
}
