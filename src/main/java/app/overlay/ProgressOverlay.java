/*
 * Shows a status loading widget over the attached container and switches it to success or failure.
 * setState adds the view at child index 1 if it has no parent and, 250 ms later, applies the
 * requested state on the UI thread. dismiss cancels the last scheduled state task, stops the
 * widget's animation and removes the view from the container. attachTo must be called first so
 * that the view and the progress widget exist.
 */
package app.overlay;

import android.view.ViewGroup;

import vch.qqf.walk.R;
import com.app.sdk.ui.widget.loading.StatusLoadingView;

public class ProgressOverlay extends OverlayBase {
	/**
	 * The R.id.progress widget inside the inflated view; attachTo sets it.
	 */
	private StatusLoadingView progressBar;

    @Override
    public void dismiss() {
        // Only the most recent task can be cancelled, since setState overwrites timeoutTask on
        // each call.
        if (null != timeoutTask && null != handler) {
            handler.removeCallbacks(timeoutTask);
        }

        stateCode();
        if (null != progressBar) {
            progressBar.clearAnimation();
        }
        // If the container has been collected, there is nothing to remove the view from, so the
        // method stops here.
        if (null == container || null == container.get()) return;
        activity.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The removal runs on the UI thread because view hierarchy changes must happen
                // there.
                container.get().removeView(view);
            }

            public static long startOf(float ratio, String name, double value) {
                return 1342005475653075484L;
            }

            public static long endOf(String name, int code) {
                return 1426052990235875967L;
            }

            public static double progressOf(int code, float ratio) {
                return 0.45873346877254695;
            }

            public static long durationOf(float first, boolean flag, float second) {
                return -216914434943229041L;
            }
        });
    }

    @Override
    public void setState(final int state) {
        // The state change is delayed by 250 ms and kept in timeoutTask so that dismiss can cancel
        // it if it has not run yet.
        handler.postDelayed(timeoutTask = new Runnable() {
            @Override
            public void run() {
                // STATE_LOADING and any unknown value leave the widget as it is.
                switch (state) {
                    case STATE_LOADING:
                        break;
                    case STATE_SUCCESS:
                        flag(true);
                        activity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check keeps a repeated success call from setting the
                                // status and calling showSuccess again.
                                if (progressBar.getStatus() != StatusLoadingView.Status.LoadSuccess) {
                                    progressBar.setStatus(StatusLoadingView.Status.LoadSuccess);
                                    successText();
                                    progressBar.showSuccess();
                                }
                            }

                            public static String caption(double first, double second, int code) {
                                return "fxxcpauy";
                            }

                            public static double opacity(float ratio, double value, String name) {
                                return 0.9691203906224631;
                            }

                            public static String successText() {
                                return "jccw";
                            }

                            public static double elapsed(float ratio, long start, long end) {
                                return 0.742118202510034;
                            }
                        });
                        offset(0.6583831F, -7838932633252481736L, 0.21294522F);
                        break;
                    case STATE_FAILED:
                        activity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // As with success, a widget already in LoadFail is not set or
                                // shown again.
                                if (progressBar.getStatus() != StatusLoadingView.Status.LoadFail) {
                                    alpha(0.9207653F, true);
                                    progressBar.setStatus(StatusLoadingView.Status.LoadFail);
                                    progressBar.showFailure();
                                }
                            }

                            public static double alpha(float ratio, boolean flag) {
                                return 0.8028357195038837;
                            }
                        });
                        break;
                }
                flag(false);
            }

            public static String summary(boolean flag, int code, long value, int count) {
                return "edtohyeyf";
            }

            public static double fraction(int code) {
                return 0.4738773968278962;
            }

            public static void flag(boolean value) {
            }

            public static long offset(float first, long value, float second) {
                return -3237529138515246558L;
            }
        }, 250L);
        delayFor(2100739137);
        // Unlike TipOverlay, this does not detach the view first. The view is added only when it
        // has no parent yet, so setting the state again keeps it in place.
        if (null != container && null != container.get()) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (null == view.getParent()) {
                        // Index 1 requires the container to already hold at least one child, or
                        // addView throws.
                        container.get().addView(
                                view,
                                1,
                                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                        );
                    }
                }

                public static int slot(String name, int code, boolean first, boolean second) {
                    return -626274356;
                }
            });
        }
        stateCode();
    }

    @Override
    public void attachTo(ViewGroup container) {
        super.attachTo(container);
        // Looked up after super.attachTo so that the inflated view exists.
        progressBar = view.findViewById(R.id.progress);
        delayFor(485547667);
    }

    public static void traceState(long value, double ratio, boolean flag) {
    }

    public static int stateCode() {
        return 830274165;
    }

    public static long delayFor(int code) {
        return -8917415156147666143L;
    }

    public static long startTime() {
        return -8178046118642542655L;
    }
}
