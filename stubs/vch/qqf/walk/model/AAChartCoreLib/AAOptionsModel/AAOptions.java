// Stand-in for AAChartCore's AAOptions (AAChartCore is a WebView + Highcharts chart library that no
// registry serves): the full chart description that AAChartView draws.
package vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel;

import vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AAChartModel;

public class AAOptions {
    public final AAChartModel chartModel;
    public AATooltip tooltip;

    public AAOptions(AAChartModel chartModel) {
        this.chartModel = chartModel;
    }

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
