// Stands in for AAChartCore's AAChartModel (a WebView/Highcharts chart library not served here).
// It keeps what AAChartView draws: type, colours, categories, series, marker radius and grid
// line; animation, touch, legend and label switches have nothing to drive in a static drawing.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartModel {
    String chartType = "line";
    String backgroundColor = "#FFFFFF";
    String[] colorsTheme = {"#289CFF"};
    String axesTextColor = "#8A878C";
    float markerRadius;
    float yAxisGridLineWidth;
    boolean yAxisVisible = true;
    String[] categories;
    AASeriesElement[] series = new AASeriesElement[0];

    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel backgroundColor(String color) {
        this.backgroundColor = color;
        return this;
    }

    public AAChartModel colorsTheme(String[] colors) {
        this.colorsTheme = colors;
        return this;
    }

    /**
     * The style is dropped, so AAChartView draws every marker as a hollow circle; the real model
     * keeps it for the marker's shape.
     */
    public AAChartModel markerSymbolStyle(String style) {
        return this;
    }

    public AAChartModel markerRadius(Float radius) {
        this.markerRadius = radius;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel dataLabelsEnabled(Boolean enabled) {
        return this;
    }

    public AAChartModel touchEventEnabled(Boolean enabled) {
        return this;
    }

    public AAChartModel legendEnabled(Boolean enabled) {
        return this;
    }

    public AAChartModel yAxisAllowDecimals(Boolean allow) {
        return this;
    }

    public AAChartModel yAxisVisible(Boolean visible) {
        this.yAxisVisible = visible;
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }

    public AAChartModel axesTextColor(String color) {
        this.axesTextColor = color;
        return this;
    }

    public AAChartModel animationType(String type) {
        return this;
    }

    public AAChartModel animationDuration(Integer duration) {
        return this;
    }

    public AAChartModel xAxisTickInterval(Integer interval) {
        return this;
    }

    public AAChartModel yAxisGridLineWidth(Float width) {
        this.yAxisGridLineWidth = width;
        return this;
    }

    /**
     * Only wraps this model, where the real conversion builds the full Highcharts options tree
     * from it.
     */
    public AAOptions aa_toAAOptions() {
        return new AAOptions(this);
    }
}
