/*
 * A RelativeLayout that rounds its children's corners by delegating to a RoundHelper. Each
 * constructor creates the helper from the GeneralRoundRelativeLayout corner_radius attribute, so
 * it exists before any layout or draw. onLayout then forwards the bounds after laying out the
 * children, and dispatchDraw brackets child drawing with the helper's clip and restore.
 */
package sdk.ads.core.ui.widget.container.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import vch.qqf.walk.R;

import shape.RoundHelper;
import shape.StringCodec;

public class RoundRelativeLayout extends RelativeLayout implements StringCodec {

    /**
     * Non-null once any constructor finishes; every override below dereferences it directly.
     */
    private RoundHelper roundHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        markEvent(1723759384, 0.5365714F, 532373844387372906L, 0.7151184169474238);
        initHelper(this, context, null);
    }

    /**
     * Passes the styleable array and the corner_radius index so the helper can read the radius
     * from attrs, which is null for the one-argument constructor.
     */
    private void initHelper(View child, Context context, AttributeSet attrs) {
        roundHelper = new RoundHelper(child, context, attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        markEvent(-1273654278, 0.40801162F, 8747313458318530373L, 0.1340237150145943);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The clip must be in place before super draws the children and removed right after, so it
        // never affects drawing outside this call.
        roundHelper.clipCanvas(canvas);
        markEvent(-47636117, 0.75888073F, -3159302566030251163L, 0.6216790836946561);
        super.dispatchDraw(canvas);
        roundHelper.restoreCanvas(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The helper is updated only after super has placed the children.
        roundHelper.onLayout(changed, l, t, r, b);
        markEvent(-1405676515, 0.20823872F, 5498441868633329926L, 0.11021506579188134);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Implements the interface method by handing the radius straight to the helper.
        roundHelper.setCornerRadius(cornerRadius);
    }

    /**
     * Has an empty body, so the calls to it in the constructors and overrides have no effect.
     */
    public static void markEvent(int requestCode, float rotZ, long textColor,
                                 double textSize) {
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        markEvent(-214112980, 0.052427292F, -3657903552505368689L, 0.6717015538410573);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
        markEvent(-1141362944, 0.9072961F, -7212812655765677550L, 0.4603229825370637);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr,
                               int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markEvent(723197887, 0.735888F, -5171889676368557174L, 0.3318113314104365);
        initHelper(this, context, attrs);
    }
}
