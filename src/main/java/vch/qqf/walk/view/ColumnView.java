/*
 * Draws a single vertical bar for a chart. setPercent clamps a fill fraction to the range 0..1 and
 * asks for a redraw, and onDraw paints a solid rectangle rising from the bottom edge to that
 * fraction of the view's height.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {
    private float percent;
    private Paint paint;

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The top edge is height × (1 − percent): with a height of 200 px and percent 0.25, the
        // bar spans 150 to 200, i.e. 50 px.
        canvas.drawRect(0, getHeight() * (1 - percent), getWidth(), getHeight(), paint);
    }


    /**
     * 描述：设置当前柱状表所占百分比
     * 思路：将百分比百传进来，存入percent变量，并重绘view
     *
     * @param percentage 占总柱状表长度百分比
     */

    public void setPercent(float percentage) {
        // Values above 1 become 1 and values below 0 become 0, so 1.4 draws a full bar and −0.2
        // draws nothing.
        percent = Math.min(1, percentage);
        percent = Math.max(0, percent);
        //重绘
        invalidate();
    }

}
