/*
 * Paints a bar background of a white circle rising above the horizontal center, with a thin gray
 * line running left and right of the circle. onMeasure caches the measured size that onDraw uses,
 * and setWillNotDraw(false) makes the layout call onDraw at all. onDraw paints the circle and its
 * outline, covers everything below topOffset with a white rectangle so only the cap above the line
 * keeps its outline, then draws the two line segments.
 */
package sdk.core.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.util3.ScreenUtil;

/**
 * 形如 o˙˙˙˙˙˙o 的菜单Bar，
 */
public class SplitCircleView extends RelativeLayout {

    private final int strokeWidth;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // 圆圈半径
    private final int radius;
    private final Paint strokePaint;
    /**
     * Set in onMeasure and read by onDraw; onDraw relies on a measure pass having run first.
     */
    private int width;
    private int height;
    private final int topOffset;

    public SplitCircleView(Context context) {
        this(context, null);
    }

    public SplitCircleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SplitCircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SplitCircleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A layout skips onDraw unless told it draws.
        setWillNotDraw(false);

        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);

        strokeWidth = ScreenUtil.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        final int paddingTop = ScreenUtil.dp2px(context, 5);
        // 42dp / 2 + 5dp gives a 26dp radius; with the circle centered at y = radius its top
        // touches the view's top edge.
        radius = ScreenUtil.dp2px(context, 42) / 2 + paddingTop;
        // 衬线距容器顶部的距离
        topOffset = ScreenUtil.dp2px(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Children draw after onDraw, so everything painted here stays behind them; the outline
        // circle is drawn before the covering rectangle so the rectangle also erases the outline
        // below topOffset.
        final float centerX = width / 2F;
        // 圆圈
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        // 圆圈描边
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        // 遮住衬线以下的圆形部分
        canvas.drawRect(0, topOffset, width, height, fillPaint);
        // 绘制左侧衬线
        final float y = strokeWidth / 2F + topOffset;
        // The line is offset by half the stroke width because a stroke is centered on its path,
        // which puts its top edge exactly at topOffset; each segment stops at centerX ± radius,
        // where the circle is widest.
        canvas.drawLine(0, y, centerX - radius, y, strokePaint);
        // 绘制右侧衬线
        canvas.drawLine(centerX + radius, y, width, y, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size is cached after super measures so it reflects the final measured width and
        // height.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }
}
