package vch.qqf.common_library.review.slewing;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * A wheel with one slice per choice of a CheckeredList. start() spins it for a few turns and
 * stops with a random slice under the pointer at the top; stop() pauses a spin, resume() goes on.
 */
public class SlewingView extends View {
    private static final int[] COLORS = {0xFFFFA843, 0xFF6099FF, 0xFFE83C3C, 0xFF4CAF50};
    private final List<String> items = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final Random random = new Random();
    private ValueAnimator animator;
    private float angle;

    public SlewingView(Context context) {
        this(context, null);
    }

    public SlewingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(CheckeredList checkeredList) {
        if (animator != null) {
            animator.cancel();
        }
        items.clear();
        if (checkeredList != null && checkeredList.getList() != null) {
            items.addAll(checkeredList.getList());
        }
        angle = 0;
        invalidate();
    }

    /** Does nothing while a spin runs or with no choices. */
    public void start() {
        if (items.isEmpty() || (animator != null && animator.isStarted())) {
            return;
        }
        int result = random.nextInt(items.size());
        float sweep = 360f / items.size();
        // slice i lies at [i*sweep, (i+1)*sweep) clockwise from the top; its middle ends at the top
        float target = 360f * 5 + (360f - (result + 0.5f) * sweep);
        animator = ValueAnimator.ofFloat(angle % 360, target);
        animator.setDuration(4000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> {
            angle = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void stop() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void resume() {
        if (animator != null) {
            animator.resume();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = Math.min(getWidth(), getHeight()) / 2f - 8;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        if (items.isEmpty() || radius <= 0) {
            return;
        }
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float sweep = 360f / items.size();
        paint.setTextSize(radius / 6);
        canvas.save();
        canvas.rotate(angle, cx, cy);
        for (int i = 0; i < items.size(); i++) {
            paint.setColor(COLORS[i % COLORS.length]);
            canvas.drawArc(oval, -90 + i * sweep, sweep, true, paint);
            canvas.save();
            canvas.rotate((i + 0.5f) * sweep, cx, cy);
            paint.setColor(Color.WHITE);
            canvas.drawText(items.get(i), cx, cy - radius * 0.65f, paint);
            canvas.restore();
        }
        canvas.restore();
        // the pointer
        paint.setColor(Color.DKGRAY);
        canvas.drawCircle(cx, cy - radius, radius / 12, paint);
    }
}
