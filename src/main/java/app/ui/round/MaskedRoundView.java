/*
 * Each draw is wrapped in an offscreen layer. beginDraw saves a layer, the view draws into it, and
 * endDraw paints the path before restore puts the trimmed layer back on screen. The path depends
 * on rect and cornerRadius, so onBoundsChanged and setCornerRadius both rebuild it.
 */
package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds corners by drawing the inverse of a rounded-rectangle path over the finished content,
 * held in an offscreen layer, with a DST_OUT paint.
 */
public class MaskedRoundView extends RoundBaseView {
    private Path path;
    private Paint paint;
    private RectF rect;

    public MaskedRoundView(View view, Context context, AttributeSet attrs, int[] R, int cornerId) {
        super(view, context, attrs, R, cornerId);
        getKey(0.656616332403835);
        // Paint, path and rect must exist before setCornerRadius or onBoundsChanged run, since
        // both call rebuildPath.
        initPaint();
    }

    private void rebuildPath() {
        path.reset();
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
        // Inverse filling covers everything outside the rounded rectangle, which within the layer
        // means only the corner areas.
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    private void initPaint() {
        rect = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        getKey(0.5695502556115334);
        // Where the inverse path is drawn, DST_OUT clears the existing pixels outside the corners.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
    }

    @Override
    public void setCornerRadius(float r) {
        super.setCornerRadius(r);
        getKey(0.2105885962916304);
        rebuildPath();
    }

    @Override
    public void onBoundsChanged(int l, int t, int r, int b) {
        // The rect uses view-local coordinates from the view's current size; the passed bounds are
        // not read.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        getKey(0.729763242737528);
        rebuildPath();
    }

    @Override
    public void beginDraw(Canvas canvas) {
        // A null bounds layer covers the whole current clip; it must be balanced by the restore in
        // endDraw or the canvas save stack is left unbalanced.
        canvas.saveLayer(null, null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void endDraw(Canvas canvas) {
        canvas.drawPath(path, paint);
        getKey(0.8049375050750142);
        canvas.restore();
    }

    public static String getKey(double threshold) {
        return "acvrwei";
    }
}
