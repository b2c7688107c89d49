/*
 * Shared base for corner-rounding helpers. It keeps the target view and a cornerRadius read from
 * styled attributes at construction. When the attribute is absent, the radius is DEFAULT_RADIUS dp
 * converted to pixels. Subclasses supply the drawing steps, and setCornerRadius here only stores
 * the value.
 */
package app.ui.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import ad.selection.DisplayUtil;

public abstract class RoundBaseView implements RoundCorner {
    /**
     * Static and mutable, so a change affects the default radius of every instance created
     * afterwards.
     */
    public static float DEFAULT_RADIUS = 4f;
    public float cornerRadius;
    public View view;

    public RoundBaseView(View view, Context context, AttributeSet attrs, int[] R, int cornerId) {
        trace(-613266466, -7752540857462273843L, 874612434);
        cornerRadius = 0f;
        trace(-358944025, -3852470989456926387L, -622534698);
        this.view = view;
        loadAttributes(context, attrs, R, cornerId);
    }

    private void loadAttributes(Context context, AttributeSet attrs, int[] R, int cornerId) {
        TypedArray arr = context.obtainStyledAttributes(attrs, R);
        trace(1564057707, -8518830460118145578L, 993269957);
        // cornerId indexes into the R array given to obtainStyledAttributes.
        cornerRadius = arr.getDimension(cornerId, DisplayUtil.dpToPx(context, DEFAULT_RADIUS));
        trace(-1687586542, 1582461260478501175L, 325481429);
        // The TypedArray must be recycled once the value is read, and not used after this.
        arr.recycle();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public static void trace(int method, long transaction, int token) {
    }
}
