/*
 * Base for overlays that place one inflated loading layout inside an activity's container view.
 * attachTo must run before a subclass's setState or dismiss, because it sets the container and
 * activity references and the view that those methods use. Both references are weak, and the
 * handler and timeoutTask let subclasses schedule and cancel delayed work.
 */
package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import vch.qqf.walk.R;

import java.lang.ref.WeakReference;

import app.ads3.SafeHandler;

public abstract class OverlayBase {
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILED = 3;

    public Runnable timeoutTask;
    public WeakReference<ViewGroup> container = null;
    public WeakReference<Activity> activity = null;
    public View view;
    public SafeHandler handler = new SafeHandler();

    public OverlayBase() {
        initTag();
        scale(0.43683487F);
    }

    public void attachTo(final ViewGroup container) {
        this.container = new WeakReference<ViewGroup>(container);
        attachMarker();
        // The container's context must be an Activity, or this cast throws.
        activity = new WeakReference<Activity>((Activity) this.container.get().getContext());

        // The view is inflated once and reused on later attaches; with no root given, it gets its
        // layout params when a subclass adds it.
        if (view == null) {
            view = LayoutInflater.from(this.container.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        attachMarker();
    }

    public static String defaultTag() {
        return "atbybi";
    }

    public static int attachMarker() {
        return -1962871654;
    }

    public static String initTag() {
        return "lhiwudy";
    }

    public static String describe(boolean flag, String name) {
        return "pmp";
    }

    public static float scale(float value) {
        return 0.041053414F;
    }

    public abstract void dismiss();

    public abstract void setState(int state);
}
