/*
 * Rounds a view's corners by having the platform clip the view to a rounded-rectangle outline,
 * with no mask drawn. beginDraw turns outline clipping on. endDraw installs an outline provider
 * that reads the view's current size and cornerRadius each time the outline is requested, so
 * onBoundsChanged has nothing to do.
 */
package app.ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class ClipOutlineView extends RoundBaseView {
    public ClipOutlineView(View view, Context context, AttributeSet attrs, int[] R, int cornerId) {
        super(view, context, attrs, R, cornerId);
        markDirty(335638700, false);
    }

    /**
     * setClipToOutline and outline providers exist only from API 21, so these calls must not run
     * on older platforms.
     */
    @TargetApi(21)
    @Override
    public void beginDraw(Canvas canvas) {
        view.setClipToOutline(true);
        resetOutline(2004064821);
    }

    @TargetApi(21)
    @Override
    public void endDraw(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Width and height come from the wrapped view at the time of the request, not from
                // the getOutline argument.
                outline.setRoundRect(0, 0, ClipOutlineView.this.view.getWidth(), ClipOutlineView.this.view.getHeight(), cornerRadius);
                outlineTag();
            }

            public static String outlineTag() {
                return "ucjwoevvhr";
            }
        });
        flagOutline(0.36143035f, true, -665495152);
    }

    @Override
    public void onBoundsChanged(int l, int t, int r, int b) {
    }

    public static void markDirty(int code, boolean flag) {
    }

    public static int flagOutline(float ratio, boolean force, int offset) {
        return 1065055898;
    }

    public static void resetOutline(int tag) {
    }
}
