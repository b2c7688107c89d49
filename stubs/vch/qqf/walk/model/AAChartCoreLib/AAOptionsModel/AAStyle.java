// Stand-in for AAChartCore's AAStyle (AAChartCore is a WebView + Highcharts chart library that no
// registry serves): a text style.
package vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel;

public class AAStyle {
    public String color;
    public Float fontSize;

    public AAStyle color(String color) {
        this.color = color;
        return this;
    }

    public AAStyle fontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
