// Stand-in for AAChartCore's AAChartView (AAChartCore draws through a WebView with Highcharts and no
// registry serves it): keeps the options it is given and draws the first series as bars over its
// categories, in the model's first theme colour.
package vch.qqf.walk.model.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AAOptions options;

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AAOptions getOptions() {
        return options;
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    public void recycle() {
        options = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        AAChartModel model = options == null ? null : options.chartModel;
        if (model == null || model.series == null || model.series.length == 0 || model.series[0].data == null) {
            return;
        }
        if (model.backgroundColor != null) {
            canvas.drawColor(Color.parseColor(model.backgroundColor));
        }
        Object[] data = model.series[0].data;
        double max = 0;
        for (Object v : data) {
            if (v instanceof Number) {
                max = Math.max(max, ((Number) v).doubleValue());
            }
        }
        float textSize = 11 * getResources().getDisplayMetrics().scaledDensity;
        float chartHeight = getHeight() - textSize * 2;
        float slot = (float) getWidth() / data.length;
        for (int i = 0; i < data.length; i++) {
            double value = data[i] instanceof Number ? ((Number) data[i]).doubleValue() : 0;
            float top = max > 0 ? (float) (chartHeight * (1 - value / max)) : chartHeight;
            paint.setColor(model.colorsTheme != null && model.colorsTheme.length > 0
                    ? Color.parseColor(model.colorsTheme[0]) : Color.BLUE);
            canvas.drawRect(slot * i + slot / 4, top, slot * i + slot * 3 / 4, chartHeight, paint);
            if (model.categories != null && i < model.categories.length && model.categories[i] != null) {
                paint.setColor(model.axesTextColor != null ? Color.parseColor(model.axesTextColor) : Color.GRAY);
                paint.setTextSize(textSize);
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(model.categories[i], slot * i + slot / 2, getHeight() - textSize / 2, paint);
            }
        }
    }
}
