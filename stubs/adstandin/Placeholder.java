// Shared by the ad SDK stand-ins (GroMore, Pangle, TopOn, Baidu, Kuaishou) in stubs/; no network.
// It makes the plain placeholder ad (a labelled solid view), posts callbacks on the main looper
// and plays a full-screen placeholder ad as a dialog over the caller's activity.
package adstandin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class Placeholder {
    /** Error code the stand-ins answer with when a load names no ad unit or an unknown one. */
    public static final int NO_AD_CODE = 40001;
    public static final String NO_AD_MESSAGE = "no ad: ad unit id is empty or unknown";
    /** Error code for a show with no live activity to show over. */
    public static final int NO_ACTIVITY_CODE = 40002;
    public static final String NO_ACTIVITY_MESSAGE = "no activity to show the ad over";

    private Placeholder() {
    }

    /** Runs r on the main looper, after whatever the caller is doing now. */
    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** Why a load of this unit would fail (SDK not ready, or no or unknown unit), or null. */
    public static String loadProblem(boolean sdkReady, String unitId) {
        if (!sdkReady) {
            return "sdk not initialised";
        }
        return isKnownUnit(unitId) ? null : NO_AD_MESSAGE;
    }

    /** A GroMore or Pangle unit id as these SDKs issue them: digits only. */
    public static boolean isKnownUnit(String id) {
        return id != null && id.trim().matches("[0-9]+");
    }

    /** A TopOn placement id: "b" followed by letters and digits. */
    public static boolean isKnownPlacement(String id) {
        return id != null && id.trim().matches("b[0-9a-zA-Z]+");
    }

    /** The placeholder ad: a labelled solid view. */
    public static TextView view(Context context, String label) {
        TextView view = new TextView(context);
        view.setText(label);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setGravity(Gravity.CENTER);
        view.setMinHeight(120);
        view.setPadding(16, 16, 16, 16);
        return view;
    }

    /** Posts r once view is attached to a window (that is, once the caller has shown it). */
    public static void onShown(View view, Runnable r) {
        if (view.isAttachedToWindow()) {
            post(r);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(r);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Shows a full-screen placeholder over the activity and runs steps one main-looper post
     * apart (show, video complete, reward, ...); the dialog is dismissed before the last step
     * (the close). A tap on the placeholder runs onClick. Returns false (nothing run) when
     * there is no live activity to show over.
     */
    public static boolean playFullScreen(Activity activity, String label, Runnable onClick, Runnable... steps) {
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        TextView view = view(activity, label);
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.run());
        }
        return playFullScreen(activity, view, steps);
    }

    /** As above, with the caller's own placeholder view. */
    public static boolean playFullScreen(Activity activity, View content, Runnable... steps) {
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(content);
        dialog.setCancelable(false);
        dialog.show();
        runSteps(dialog, steps, 0);
        return true;
    }

    private static void runSteps(Dialog dialog, Runnable[] steps, int i) {
        if (i >= steps.length) {
            return;
        }
        post(() -> {
            if (i == steps.length - 1 && dialog.isShowing()) {
                dialog.dismiss();
            }
            steps[i].run();
            runSteps(dialog, steps, i + 1);
        });
    }
}
