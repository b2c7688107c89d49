package ad.selection;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.lifecycle.ActivityLifecycleAdapter;
import app.sdk.core.ui.widget.RewardTipView;

/**
 * The reward-video tips overlay: a RewardTipView laid over whichever activity is on top while the
 * video plays (the ad network's player is its own activity). install follows the activities from
 * the given one on; show/displayOverlay puts the overlay up, the close/skip calls take it down,
 * dispose and onAdFailed also stop following.
 */
public class OverlayLifecycle extends ActivityLifecycleAdapter {

    private Application application;
    private Activity topActivity;
    private View overlay;
    private boolean showing;

    public void install(Activity activity) {
        if (activity == null) return;
        topActivity = activity;
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    public void show() {
        showing = true;
        attach(topActivity);
    }

    public void displayOverlay() {
        show();
    }

    public void dismiss() {
        showing = false;
        detach();
    }

    public void removeOverlay() {
        dismiss();
    }

    public void onAdClosed() {
        dismiss();
    }

    public void reset() {
        dismiss();
    }

    public void onSkipped() {
        dismiss();
    }

    public void onAdFailed() {
        dispose();
    }

    public void dispose() {
        dismiss();
        if (application != null) application.unregisterActivityLifecycleCallbacks(this);
        application = null;
        topActivity = null;
    }

    private void attach(Activity activity) {
        if (activity == null || activity.isFinishing()) return;
        detach();
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) return;
        overlay = new RewardTipView(activity);
        content.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void detach() {
        if (overlay != null && overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        overlay = null;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (activity == topActivity) return;
        topActivity = activity;
        if (showing) attach(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == topActivity) {
            detach();
            topActivity = null;
        }
    }
}
