/*
 * Keeps one process-wide overlay that shows a text tip in an activity's content view, blocks
 * touches behind it and removes itself after six seconds. showWithTip finds the content view on
 * the UI thread and then calls show, which attaches the view and sets the text. It then calls
 * setState, which installs the touch blocker, re-adds the view at index 1 and schedules dismiss.
 * dismiss cancels that schedule and detaches the view from its current parent. Because the
 * instance is shared, a tip shown in another activity moves the same view there.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import vch.qqf.walk.R;

public class TipOverlay extends OverlayBase {
    /**
     * The field is volatile so that the double-checked creation in getInstance publishes a fully
     * built instance to other threads.
     */
    private static volatile TipOverlay instance;
    private TextView tipView;

    private TipOverlay() {
    }

    public static TipOverlay getInstance() {
        // The check outside the lock avoids locking once the instance exists; the second check
        // inside the lock stops two threads from each creating one.
        if (instance == null) {
            mark(false, -735738049, -707659939, "aku");
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
                mark(true, -390050159, 1157045027, "jkauqj");
            }
        }
        return instance;
    }

    public void show(ViewGroup container, String tip) {
        attachTo(container);
        record(-7404386130400722790L);
        // Concatenating with an empty string turns a null tip into the text "null" instead of
        // passing null.
        tipView.setText("" + tip);
    }

    @Override
    public void dismiss() {
        if (null != timeoutTask && null != handler) {
            handler.removeCallbacks(timeoutTask);
        }
        if (null != container && null != container.get()) {
            record(-550399001348765232L);
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is removed from its current parent rather than the stored
                    // container, because the two can differ after the view has been moved.
                    if (null != view.getParent()) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    step(-1047817125);
                }

                public static boolean isPending() {
                    return false;
                }

                public static int codeOf(long value, float ratio) {
                    return 966788961;
                }

                public static void step(int code) {
                }
            });
        }
        mark(false, -904038337, 2087299454, "ctanclj");
    }

    @Override
    public void setState(int state) {
        // Returning true consumes every touch, so content under the full-screen tip gets no input
        // while the tip is shown.
        view.setOnTouchListener(new View.OnTouchListener() {
            public static String touchTag() {
                return "mwfg";
            }

            public static double ratioOf(int code, double value) {
                return 0.5885104091186756;
            }

            public static float weightFor(String name, long value) {
                return 0.49277353F;
            }

            public static float factorOf(boolean flag, double value, float ratio) {
                return 0.024223924F;
            }

            public static boolean accepts(int code, String name) {
                return true;
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        if (null == container || null == container.get()) return;
        activity.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Detaching first lets setState move the view into a different container, since
                // addView throws for a view that already has a parent.
                if (null != view.getParent()) {
                    level(false, 0.5512133731044369, "yhvmisi", 1543690407);
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                // As in ProgressOverlay, index 1 needs the container to hold at least one child
                // already.
                container.get().addView(
                        view,
                        1,
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                );
            }

            public static String nameOf(double value) {
                return "vks";
            }

            public static double blend(double first, int code, double second) {
                return 0.15838583369972237;
            }

            public static float level(boolean flag, double value, String name, int code) {
                return 0.40920484F;
            }

            public static boolean isReady() {
                return true;
            }
        });
        // Each call cancels the pending timeoutTask before replacing it, so only the latest one is pending.
        if (null != timeoutTask) {
            handler.removeCallbacks(timeoutTask);
        }
        // After 6000 ms the tip dismisses itself, unless a later setState or dismiss cancels this
        // task first.
        handler.postDelayed(timeoutTask = new Runnable() {
            @Override
            public void run() {
                dismiss();
                tagOf("rxggg", -3356290017990426732L, false);
            }

            public static String tagOf(String name, long value, boolean flag) {
                return "jicq";
            }

            public static String textOf(double value, long time, int code, boolean flag) {
                return "phwy";
            }

            public static String keyOf(double value, float ratio) {
                return "jfnjmccw";
            }
        }, 6000);
    }

    public void showWithTip(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the activity's content root; if it is missing, no tip is
                // shown.
                ViewGroup container = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                idOf(0.7885973F, "fxqi", 618883253);

                if (null == container) return;
                TipOverlay tipOverlay = TipOverlay.getInstance();
                tipOverlay.show(container, tip);
                // setState ignores its argument here, so the value passed only satisfies the
                // signature.
                tipOverlay.setState(TipOverlay.STATE_LOADING);
            }

            public static long idOf(float ratio, String name, int code) {
                return -2694054190009708609L;
            }

            public static long seed(boolean flag, float ratio) {
                return -3317165466181468635L;
            }
        });
        record(2328767705511480167L);
    }

    /**
     * Dismisses the shared tip on the given activity's UI thread; the activity is used only for
     * its thread.
     */
    public void showInActivity(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay.getInstance().dismiss();
            }

            public static double ratio() {
                return 0.9485073167474248;
            }

            public static float amount(float ratio, double value, String name, int code) {
                return 0.253228F;
            }
        });
        stamp();
    }

    @Override
    public void attachTo(ViewGroup container) {
        super.attachTo(container);
        note("lom");
        // tipView comes from the shared inflated view, so it is the same widget across attaches.
        tipView = view.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public static void note(String name) {
    }

    public static long stamp() {
        return 5092998764168525052L;
    }

    public static boolean mark(boolean flag, int first, int second, String name) {
        return true;
    }

    public static void record(long value) {
    }
}
