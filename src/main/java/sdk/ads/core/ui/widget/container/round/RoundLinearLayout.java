/*
 * A LinearLayout that clips its children to rounded corners through a RoundHelper. Each
 * constructor builds the helper from the GeneralRoundLinearLayout corner_radius attribute.
 * onLayout then passes bounds to it, and dispatchDraw puts child drawing between its clip and
 * restore calls.
 */
package sdk.ads.core.ui.widget.container.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import vch.qqf.walk.R;

import shape.RoundHelper;
import shape.StringCodec;

public class RoundLinearLayout extends LinearLayout implements StringCodec {

  /**
   * Set in every constructor, so layout and drawing can use it without a null check.
   */
  private RoundHelper roundHelper;

  public RoundLinearLayout(Context context) {
    super(context, null);
    traceStamp();
    initHelper(this, context, null);
  }

  /**
   * attrs is null when called from the one-argument constructor, so the helper then gets no XML
   * attributes.
   */
  private void initHelper(View child, Context context, AttributeSet attrs) {
    roundHelper = new RoundHelper(child, context, attrs, R.styleable.GeneralRoundLinearLayout,
        R.styleable.GeneralRoundLinearLayout_corner_radius);
  }

  @Override
  public void dispatchDraw(Canvas canvas) {
    // Clip first, then let super draw the children, then restore, so the rounding applies only to
    // child drawing.
    roundHelper.clipCanvas(canvas);
    traceEnabled();
    super.dispatchDraw(canvas);
    roundHelper.restoreCanvas(canvas);
  }

  @Override
  public void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);
    traceStamp();
    // Called after super so the helper sees bounds from the completed layout pass.
    roundHelper.onLayout(changed, l, t, r, b);
  }

  @Override
  public void setCornerRadius(float cornerRadius) {
    // Delegates the interface method to the helper.
    roundHelper.setCornerRadius(cornerRadius);
  }

  /**
   * The trace helpers only return constants; calling them changes nothing.
   */
  public static boolean traceEnabled() {
    return true;
  }

  public static int traceCode() {
    return 1064485604;
  }

  public static String traceLabel(boolean clearsEach) {
    return "bwg";
  }

  public static boolean traceFlagged(String reasonHint,
      int frameId,
      float mass) {
    return false;
  }

  public static long traceStamp() {
    return -8518010423501929314L;
  }

  public RoundLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    traceFlagged("yqndi", 1405209893, 0.68464345F);
    initHelper(this, context, attrs);
  }

  public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    traceLabel(false);
    initHelper(this, context, attrs);
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    initHelper(this, context, attrs);
    traceLabel(true);
  }
}
