package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import vch.qqf.walk.R;

/**
 * The floating red packet on the main screen. Hidden until loadData; then it bobs up and down
 * while the bound lifecycle is resumed, and stops for good when it is destroyed.
 */
public class QfqFloatPacketView extends AppCompatImageView implements LifecycleEventObserver {
    private ObjectAnimator bob;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageResource(R.drawable.uilib_float_packet);
        setVisibility(View.GONE);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
    }

    public void loadData() {
        setVisibility(View.VISIBLE);
        if (bob == null) {
            bob = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, 0f, -12f * getResources().getDisplayMetrics().density);
            bob.setDuration(800);
            bob.setRepeatMode(ValueAnimator.REVERSE);
            bob.setRepeatCount(ValueAnimator.INFINITE);
            bob.start();
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
        if (bob == null) {
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            bob.resume();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            bob.pause();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            bob.cancel();
            owner.getLifecycle().removeObserver(this);
        }
    }
}
