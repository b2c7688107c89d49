/*
 * A FrameLayout whose children are drawn through a RoundHelper that clips them to rounded corners.
 * Every constructor builds the helper from the GeneralRoundFrameLayout corner_radius attribute.
 * Layout passes the new bounds to it, and dispatchDraw wraps child drawing between its clip and
 * restore calls, while setCornerRadius changes the radius later.
 */
package sdk.ads.core.ui.widget.container.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import vch.qqf.walk.R;

import shape.RoundHelper;
import shape.StringCodec;

public class RoundFrameLayout extends FrameLayout implements StringCodec {

    /**
     * Every constructor sets this through initHelper before any layout or drawing, and the
     * overrides below use it without a null check.
     */
    private RoundHelper roundHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        traceRatio(true, 0.99003214F);
        initHelper(this, context, null);
    }

    /**
     * Hands attrs with the styleable array and corner_radius index to the helper; attrs is null
     * for the one-argument constructor, so no XML attributes are supplied there.
     */
    private void initHelper(View child, Context context, AttributeSet attrs) {
        roundHelper = new RoundHelper(child, context, attrs, R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        traceRatio(false, 0.9584873F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The clip must be applied before super draws the children and undone after, so it covers
        // only this view's child drawing.
        roundHelper.clipCanvas(canvas);
        super.dispatchDraw(canvas);
        roundHelper.restoreCanvas(canvas);
        traceName("vaanhk");
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The helper receives the new bounds only after super has laid out the children.
        super.onLayout(changed, l, t, r, b);
        traceName("hevartuknx");
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
        traceText(false, "cbytxxbg", 0.5054926876485886);
    }

    /**
     * These trace helpers return fixed values and change no state, so the calls to them above have
     * no effect.
     */
    public static String traceText(boolean removedAtStart, String text,
                                   double duration) {
        return "srgbmwfcbt";
    }

    public static long traceId() {
        return 2834612981745870834L;
    }

    public static boolean traceName(String text) {
        return true;
    }

    public static double traceRatio(boolean passValue, float ratioTo) {
        return 0.34382907003034946;
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceRatio(true, 0.8179378F);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceId();
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr,
                            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
        traceRatio(true, 0.2755019F);
    }
}
