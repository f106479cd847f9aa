// Stands in for AAChartCore's AAChartView (a WebView/Highcharts chart library not served here):
// a plain view that draws the series of the options it is given, as a line with markers
// ("spline", "line") or as columns ("column"), with the category labels under the points.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AAChartModel model;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Keeps the model and redraws on the canvas, unlike the real view, which renders the options
     * through Highcharts in a WebView.
     */
    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.model = options.chartModel;
        invalidate();
    }

    public void recycle() {
        model = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (model == null) {
            return;
        }
        canvas.drawColor(Color.parseColor(model.backgroundColor));
        float density = getResources().getDisplayMetrics().density;
        float textSize = 11 * density;
        float left = model.yAxisVisible ? 36 * density : 8 * density;
        float top = 8 * density;
        float bottom = getHeight() - textSize * 2;
        float width = getWidth() - left - 8 * density;
        double max = 0;
        int count = 0;
        for (AASeriesElement element : model.series) {
            count = Math.max(count, element.data.length);
            for (Object value : element.data) {
                max = Math.max(max, ((Number) value).doubleValue());
            }
        }
        if (max <= 0) {
            max = 1;
        }
        paint.setTextSize(textSize);
        paint.setColor(Color.parseColor(model.axesTextColor));
        paint.setStyle(Paint.Style.FILL);
        // Only the top (max rounded up) and 0 are labelled, where the real y axis labels each
        // tick.
        if (model.yAxisVisible) {
            canvas.drawText(String.valueOf((long) Math.ceil(max)), 0, top + textSize, paint);
            canvas.drawText("0", 0, bottom, paint);
        }
        if (model.yAxisGridLineWidth > 0) {
            paint.setStrokeWidth(model.yAxisGridLineWidth * density);
            canvas.drawLine(left, top, left + width, top, paint);
            canvas.drawLine(left, bottom, left + width, bottom, paint);
        }
        if (count == 0) {
            return;
        }
        float step = width / count;
        if (model.categories != null) {
            paint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < model.categories.length && i < count; i++) {
                canvas.drawText(model.categories[i], left + step * (i + 0.5f), getHeight() - textSize / 2, paint);
            }
            paint.setTextAlign(Paint.Align.LEFT);
        }
        for (int s = 0; s < model.series.length; s++) {
            AASeriesElement element = model.series[s];
            paint.setColor(Color.parseColor(model.colorsTheme[s % model.colorsTheme.length]));
            Path line = new Path();
            for (int i = 0; i < element.data.length; i++) {
                float x = left + step * (i + 0.5f);
                float y = (float) (bottom - (bottom - top) * ((Number) element.data[i]).doubleValue() / max);
                // Any type but "column", such as "area" or "pie", is drawn as a line with markers
                // here, unlike the real library, which draws each type its own way.
                if ("column".equals(model.chartType)) {
                    paint.setStyle(Paint.Style.FILL);
                    canvas.drawRect(x - step / 4, y, x + step / 4, bottom, paint);
                } else {
                    if (i == 0) {
                        line.moveTo(x, y);
                    } else {
                        line.lineTo(x, y);
                    }
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(density);
                    canvas.drawCircle(x, y, model.markerRadius * density, paint);
                }
            }
            if (!"column".equals(model.chartType)) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(element.lineWidth * density);
                canvas.drawPath(line, paint);
            }
        }
    }
}
