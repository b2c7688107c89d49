// Stand-in for AAChartCore's AASeriesElement (AAChartCore is a WebView + Highcharts chart library
// that no registry serves): one named data series.
package vch.qqf.walk.model.AAChartCoreLib.AAChartCreator;

public class AASeriesElement {
    public String name;
    public Float lineWidth;
    public Object[] data;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement lineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }
}
