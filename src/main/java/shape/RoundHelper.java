package shape;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.round.ClipOutlineView;
import app.ui.round.MaskedRoundView;
import app.ui.round.RoundCorner;

/**
 * Rounds a container's corners: from API 21 by clipping to its outline, before that with a mask
 * drawn over the children.
 */
public class RoundHelper {
    private final RoundCorner corner;

    public RoundHelper(View view, Context context, AttributeSet attrs, int[] attrsRes, int cornerId) {
        corner = Build.VERSION.SDK_INT >= 21
                ? new ClipOutlineView(view, context, attrs, attrsRes, cornerId)
                : new MaskedRoundView(view, context, attrs, attrsRes, cornerId);
    }

    public void clipCanvas(Canvas canvas) {
        corner.beginDraw(canvas);
    }

    public void restoreCanvas(Canvas canvas) {
        corner.endDraw(canvas);
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        corner.onBoundsChanged(l, t, r, b);
    }

    public void setCornerRadius(float cornerRadius) {
        corner.setCornerRadius(cornerRadius);
    }
}
