// Stands in for AAChartCore's AAStyle (a WebView/Highcharts chart library not served here); only
// the tooltip uses it.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStyle {

    public AAStyle color(String color) {
        return this;
    }

    public AAStyle fontSize(Number size) {
        return this;
    }
}
