// Stands in for AAChartCore's AAOptions (a WebView/Highcharts chart library not served here).
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;

public class AAOptions {
    public final AAChartModel chartModel;

    public AAOptions(AAChartModel chartModel) {
        this.chartModel = chartModel;
    }

    /** Tooltips show on touch, which a static drawing has none of. */
    public AAOptions tooltip(AATooltip tooltip) {
        return this;
    }
}
