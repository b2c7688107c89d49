/*
 * Lets a rightward drag that starts near the left of the screen slide this layout's parent view to
 * the right, then settles it fully open or back closed. onInterceptTouchEvent claims the gesture
 * from children once horizontal travel passes touch slop with little vertical movement.
 * onTouchEvent then scrolls the parent by each move's delta and, on release, picks fast open, slow
 * open or close from fling velocity and distance. A Scroller drives the settle animation through
 * computeScroll, which fires SlideCallback when an opening animation ends. The parent and width
 * come from onLayout, so touch handling needs a layout pass first.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {
    /**
     * Compared against getRawX, so this is in raw screen pixels: only gestures whose down point
     * has x of at most 800 are handled by the sliding logic.
     */
    private final int edgeThreshold = 800;
    /**
     * Pixels per second, because velocity is computed with a 1000 ms unit; a rightward release
     * faster than this opens quickly.
     */
    private final int minFlingVelocity = 300;
    private int activePointerId;
    private int absVelocity;
    /**
     * Set when an animation starts, not when it ends; computeScroll reads it so the callback fires
     * only after opening.
     */
    private boolean isOpen;
    private Scroller scroller;
    private VelocityTracker velocityTracker;
    private int touchSlop, maxFlingVelocity;
    private boolean dragging;
    private int contentWidth;
    /**
     * The parent, not a child, is what gets scrolled; a negative scrollX shifts its content,
     * including this layout, to the right.
     */
    private ViewGroup contentView;
    private SlideCallback slideCallback;
    /**
     * Raw screen coordinates: downX and downY stay fixed from ACTION_DOWN for the slop checks,
     * while lastX advances on each move to give per-event deltas.
     */
    private int lastX, downX, downY;

    public interface SlideCallback {
        void onSlideFinished();
    }

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initScroller(context);
    }

    private void initScroller(Context context) {
        final ViewConfiguration conf = ViewConfiguration.get(context);
        touchSlop = conf.getScaledTouchSlop();
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // Runs on each draw; while the Scroller has steps left, the parent jumps to the current
        // position and postInvalidate requests the next frame.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                if (slideCallback != null && isOpen) {
                    slideCallback.onSlideFinished();
                }
            }
        }
    }

    /**
     * Example with a touchSlop of 16: a move of 20 px right and 5 px down is intercepted, but 20
     * right and 20 down is left to the children.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Set here because onTouchEvent tests downX against edgeThreshold before doing
                // anything.
                lastX = downX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (downX <= edgeThreshold) {
                    int offsetX = Math.abs((int) event.getRawX() - downX);
                    int offsetY = Math.abs((int) event.getRawY() - downY);
                    if (offsetX > touchSlop && offsetY < touchSlop) {
                        return true;
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // The parent must be a ViewGroup or this cast throws.
            contentView = (ViewGroup) this.getParent();
            contentWidth = getWidth();
            String viewWidth = "viewWidth:" + contentWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > edgeThreshold) {
            return super.onTouchEvent(event);
        }

        int x;
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                x = (int) event.getRawX();
                // Moving the finger right from lastX 100 to x 130 gives deltaX -30, so scrollBy
                // lowers the parent's scrollX by 30 and the content follows the finger.
                int deltaX = lastX - x;
                lastX = x;
                int offsetX = Math.abs(x - downX);
                int offsetY = Math.abs((int) event.getRawY() - downY);
                // 横向偏移超过阈值且纵向偏移小于阈值
                if (offsetX > touchSlop && offsetY < touchSlop) {
                    dragging = true;
                }
                // 拖动
                if (x - downX >= 0 && dragging) {
                    // Velocity is recomputed only here, so ACTION_UP reads the value from the last
                    // rightward drag move.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(deltaX, 0);
                } else if (dragging) {
                    contentView.scrollTo(0, contentView.getScrollY());
                }
                break;
            case MotionEvent.ACTION_UP:
                dragging = false;
                // Only a fast fling to the right opens.
                absVelocity = (int) Math.abs(velocityTracker.getXVelocity(activePointerId));
                // Otherwise distance decides: with contentWidth 1080, a release at scrollX -600
                // (at most -540) opens slowly, one at -400 closes.
                if (absVelocity > minFlingVelocity && velocityTracker.getXVelocity(activePointerId) > 0) {
                    // 速度足够大,打开
                    animateOpenFast();
                } else if (contentView.getScrollX() <= -(contentWidth / 2)) {
                    // 拖动超过一半宽度,打开
                    animateOpenSlow();
                } else {
                    animateClose();
                }
                // The tracker is recycled after each gesture; trackVelocity obtains a fresh one on
                // the next event.
                resetVelocityTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                animateClose();
                resetVelocityTracker();
                break;
        }
        return true;
    }

    private void animateOpenSlow() {
        // With contentWidth 1080 and scrollX -300, dx is -780; the +1 stops at -1079, and the run
        // lasts 780 ms, about one millisecond per pixel.
        int dx = -(contentWidth + contentView.getScrollX());
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, dx + 1, 0, Math.abs(dx));
            postInvalidate();
        }
        isOpen = true;
    }

    private void animateOpenFast() {
        int dx = -(contentWidth + contentView.getScrollX());
        if (scroller != null) {
            // Same target as the slow open, but always over a fixed 200 ms.
            scroller.startScroll(contentView.getScrollX(), 0, dx + 1, 0, 200);
            postInvalidate();
        }
        isOpen = true;
    }

    private void animateClose() {
        // Returns to scrollX 0 over as many milliseconds as pixels travelled; from -400 that is
        // 400 ms.
        int dx = -(contentView.getScrollX());
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, dx, 0, Math.abs(dx));
            postInvalidate();
        }
        isOpen = false;
    }

    public void setOnSlidingListener(SlideCallback callback) {
        this.slideCallback = callback;
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    private void resetVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }
}
