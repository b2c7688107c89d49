/*
 * A FrameLayout holding layout_float_window that the user can drag within its parent and that
 * snaps to the nearer side when released. onTouchEvent drives it. DOWN records the press point and
 * time, refreshes the drag bounds from the parent's size and stops any running snap. MOVE shifts
 * the view by the raw pointer delta, clamped to those bounds. UP starts the snap and reports a
 * click only for a short press that barely moved. Every touch is consumed, so the listener set
 * through setClickListener is the only click path.
 */
package com.app.main.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.walk.R;

public class DraggableFloatView extends FrameLayout {
    /**
     * Pointer position of the previous event in screen coordinates, so each move applies only the
     * change since then.
     */
    private float lastRawX, lastRawY;
    /**
     * Press position and time, compared at release to tell a click from a drag.
     */
    private float downRawX, downRawY;
    private long pressTime;

    /**
     * Largest X and Y that keep the view inside its parent; recomputed on each press and zero
     * before the first one.
     */
    private int maxX, maxY;
    private ValueAnimator animator;
    private final long clickTimeout = 500L;
    private View.OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * Example: last raw X 100, event raw X 130 and getX 50 give newX 80, which is then clamped
     * into 0 to maxX.
     */
    private void moveView(MotionEvent event) {
        float eventX = event.getRawX(), eventY = event.getRawY();
        final float dx = eventX - lastRawX;
        final float dy = eventY - lastRawY;
        float newX = getX() + dx;
        float newY = getY() + dy;

        if (newX < 0F) {
            newX = 0F;
        } else if (newX > maxX) {
            newX = maxX;
        }

        if (newY < 0F) {
            newY = 0F;
        } else if (newY > maxY) {
            newY = maxY;
        }
        setX(newX);
        setY(newY);

        lastRawX = eventX;
        lastRawY = eventY;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (null != parent) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    // 松手后吸附到最近的左右边缘
    private void snapToEdge() {
        final float currentX = getX();
        // Example: with maxX 600, an X of 250 snaps to 0, while an X of 300 is not below 300 and
        // snaps to 600.
        final int targetX = (currentX < maxX / 2F) ? 0 : maxX;
        // Animates an offset from the start X, not an absolute X; animateX adds it back to
        // currentX.
        animator = ValueAnimator.ofFloat(0F, targetX - currentX);
        animator.setDuration(300L);
        animator.addUpdateListener(valueAnimator -> animateX(currentX, valueAnimator));

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the listeners and the field once the snap is done, so a finished animator
                // is not kept.
                cancelAnimatorOf(DraggableFloatView.this);
            }
        });
        animator.start();
    }

    public static void cancelAnimatorOf(DraggableFloatView draggableFloatView) {
        draggableFloatView.cancelAnimator();
    }

    /**
     * Does nothing when no animator exists.
     */
    private void cancelAnimator() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void animateX(float currentX, ValueAnimator valueAnimator) {
        float value = (float) valueAnimator.getAnimatedValue();
        setX(currentX + value);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                pressTime = System.currentTimeMillis();
                updateBounds();
                // Stops a snap in progress so it does not fight the new drag.
                cancelAnimator();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                moveView(event);
                break;
            }
            case MotionEvent.ACTION_UP: {
                // The snap starts for clicks and drags alike.
                snapToEdge();
                // 短按且几乎未移动时视为点击
                if (System.currentTimeMillis() - pressTime > clickTimeout) {
                    return true;
                }
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                if (Math.abs(rawX - downRawX) > 20 || Math.abs(rawY - downRawY) > 20) {
                    return true;
                }
                if (null != clickListener) {
                    clickListener.onClick(this);
                }
                break;
            }
        }
        // Returning true for every action, including unhandled ones such as cancel, keeps this
        // view receiving the whole gesture.
        return true;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
