// Stands in for AAChartCore's AATooltip (a WebView/Highcharts chart library not served here).
// Tooltips show on touch, which the stand-in's static drawing has none of.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AATooltip {

    public AATooltip useHTML(Boolean useHTML) {
        return this;
    }

    public AATooltip formatter(String jsFunction) {
        return this;
    }

    public AATooltip backgroundColor(String color) {
        return this;
    }

    public AATooltip borderColor(String color) {
        return this;
    }

    public AATooltip valueDecimals(Integer decimals) {
        return this;
    }

    public AATooltip borderRadius(Float radius) {
        return this;
    }

    public AATooltip style(AAStyle style) {
        return this;
    }
}
