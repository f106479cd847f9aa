/*
 * Draws one circle centred in the view. It is a grey stroked ring until showSuccess or showFailure
 * is called, then a filled green or red disc. The status field is only stored for callers; drawing
 * reads just the shown value, set by the two show methods.
 */
package app.core.sdk.component.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The loading mark of the progress overlay: a grey ring while loading, a green disc once the load
 * succeeded, a red one once it failed.
 */
public class ProgressIndicator extends View {

    public enum Status {LoadSuccess, LoadFail}

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status;
    private Status shown;

    public ProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        shown = Status.LoadSuccess;
        invalidate();
    }

    public void showFailure() {
        shown = Status.LoadFail;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is subtracted so the ring stays inside the view. For example, a 100 by 60 px
        // view at density 2 has a stroke of 8 px, so the radius is 30 - 8 = 22.
        float radius = Math.min(getWidth(), getHeight()) / 2f - paint.getStrokeWidth();
        paint.setStyle(shown == null ? Paint.Style.STROKE : Paint.Style.FILL);
        paint.setColor(shown == null ? Color.GRAY : shown == Status.LoadSuccess ? Color.rgb(67, 160, 71) : Color.rgb(229, 57, 53));
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
    }
}
