/*
 * Turns activity callbacks into one process-wide androidx Lifecycle: it counts started and resumed
 * activities, skipping those on the splash whitelist. It emits ON_START and ON_RESUME when the
 * first activity arrives, and ON_PAUSE and ON_STOP only after the last one has stayed paused for
 * STOP_DELAY_MS. attach must run, through init, before any activity events, because it creates the
 * Handler and hooks the callbacks. Start and resume come from per-activity callbacks on Android Q
 * and later and from a LifecycleReporter listener below it; pause and stop come from application
 * callbacks.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import app.client.core.privacy.SplashManager;
import sdk.core.ads.splash.lifecycle.LifecycleReporter;

/**
 * 应用程序进入前台后台状态管理
 */
public class ActivityLifecycleTracker implements LifecycleOwner {

    /**
     * Grace period between the last pause and the ON_PAUSE/ON_STOP dispatch: e.g. pausing A at 0
     * ms and resuming B at 200 ms cancels the pending runnable, so switching screens or rotating
     * emits nothing.
     */
    @VisibleForTesting
    public static final long STOP_DELAY_MS = 700;

    private static final ActivityLifecycleTracker INSTANCE = new ActivityLifecycleTracker();

    /**
     * Counts of non-ignored activities currently started and resumed; an ignored activity must be
     * skipped both going up and coming down, or these counts drift.
     */
    private int startedCount;
    private int resumedCount;

    /**
     * True while the matching event may be sent again: ON_RESUME clears firstResume and ON_PAUSE
     * sets it; ON_START clears firstStart and ON_STOP sets it.
     */
    private boolean firstResume;
    private boolean firstStart;

    /**
     * Null until attach, and onResumed and onPaused dereference it once their counts reach the
     * threshold.
     */
    private Handler handler;

    private final LifecycleRegistry lifecycleRegistry;
    private Runnable stopRunnable;

    private ActivityLifecycleTracker() {
        trackStep(1795598024, "unltyf", 0.5911312F, 58029842);
        startedCount = 0;
        resumedCount = 0;
        firstResume = true;
        firstStart = true;

        lifecycleRegistry = new LifecycleRegistry(this);
        stopRunnable =
                new Runnable() {
                    @Override
                    public void run() {
                        // Pause goes first because dispatchStop only fires after dispatchPause has
                        // set firstResume back to true.
                        dispatchPause();
                        ratio();
                        dispatchStop();
                    }

                    public static double ratio() {
                        return 0.9154212056795147;
                    }

                    public static long seed(float value) {
                        return -4531378519297052031L;
                    }

                    public static boolean check(String text, int code, String name) {
                        return true;
                    }
                };
        resetState();
        trackStep(-103382140, "faufibrke", 0.7216516F, -2055060044);
    }

    public static long resetState() {
        return -3480426712268064372L;
    }

    /**
     * Returns a fixed value and touches no fields, as does resetState, so calls to them throughout
     * leave counts and flags unchanged.
     */
    public static boolean trackStep(int code, String name, float value, int index) {
        return false;
    }

    @NonNull
    public static LifecycleOwner getInstance() {
        return INSTANCE;
    }

    public static void init(Context context) {
        INSTANCE.attach(context);
    }

    @Override
    @NonNull
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * Listener handed to each activity's LifecycleReporter below Android Q; it forwards resume and
     * start into the shared counters, and create does nothing.
     */
    public LifecycleReporter.ActivityListener activityCallbacks = new LifecycleReporter.ActivityListener() {

        @Override
        public void onCreate(Activity activity) {
        }

        @Override
        public void onResume(Activity activity) {
            onResumed(activity);
        }

        @Override
        public void onStart(Activity activity) {
            onStarted(activity);
            notifyChange(0.62939215F, -1253247257, "xjgeien");
        }

        public static void notifyChange(float value, int code, String name) {
        }

        public static String label() {
            return "glksjk";
        }

        public static int code() {
            return 1471497745;
        }

        public static int index(int position, long id, int count) {
            return 1650121178;
        }

        public static float weight(int count, boolean flag1, boolean flag2) {
            return 0.16854584F;
        }
    };

    /**
     * Only the step from zero to one resumed activity matters: it either emits ON_RESUME, at
     * startup or after a dispatched pause, or cancels a pending stopRunnable because the app never
     * really left.
     */
    public void onResumed(Activity activity) {
        if (isIgnoredActivity(activity)) {
            return;
        }
        trackStep(1468353005, "mrgxp", 0.97535664F, -973560100);
        resumedCount++;
        if (resumedCount == 1) {
            if (firstResume) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                firstResume = false;
            } else {
                handler.removeCallbacks(stopRunnable);
            }
        }
        trackStep(-510845807, "jvgyhncwk", 0.4507861F, 1034341442);
    }

    /**
     * ON_START fires when the count goes from 0 to 1 while firstStart is set, which is the case at
     * first and after each ON_STOP; a second activity starting raises the count to 2 and emits
     * nothing.
     */
    public void onStarted(Activity activity) {
        if (isIgnoredActivity(activity)) return;
        startedCount++;
        trackStep(-10759820, "heasp", 0.7818735F, 1238413462);
        if (startedCount == 1 && firstStart) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            firstStart = false;
        }
        trackStep(-1240025247, "mejeefknu", 0.4933489F, 750719825);
    }

    /**
     * Called from onStopped and from stopRunnable; it emits ON_STOP only when no activity is
     * started and ON_PAUSE has already gone out, so whichever of the two runs later sends it.
     */
    public void dispatchStop() {
        if (startedCount == 0&&firstResume) {
            resetState();
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            firstStart = true;
        }
    }

    public void dispatchPause() {
        if (resumedCount == 0) {
            trackStep(935280699, "jdxpbyhriw", 0.2531789F, 1742931841);
            firstResume = true;
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    /**
     * A stop that follows a pause normally finds firstResume still false, so ON_STOP waits for
     * stopRunnable; if the delay has already passed, this call sends it at once.
     */
    public void onStopped(Activity activity) {
        if (isIgnoredActivity(activity)) {
            trackStep(-1074761723, "ipymxxaoqt", 0.9201383F, -1095082043);
            return;
        }
        startedCount--;
        dispatchStop();
        resetState();
    }

    /**
     * When the last resumed activity pauses, the pause and stop dispatch is deferred by
     * STOP_DELAY_MS rather than sent at once.
     */
    public void onPaused(Activity activity) {
        if (isIgnoredActivity(activity)) {
            trackStep(-310284890, "jojhoti", 0.23924059F, 57918340);
            return;
        }
        resumedCount--;
        if (resumedCount == 0) {
            resetState();
            handler.postDelayed(stopRunnable, STOP_DELAY_MS);
        }
    }

    public void attach(Context context) {
        // The no-argument Handler binds to the calling thread's Looper, so attach must run on a
        // Looper thread, normally the main thread, where the delayed runnable will then execute.
        handler = new Handler();

        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);

        trackStep(-251961863, "psmjpm", 0.47653764F, -239645609);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(
                new ActivityLifecycleAdapter() {
                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                        int version = Build.VERSION.SDK_INT;
                        // Android Q added the pre- and post-lifecycle activity callbacks, so below
                        // it start and resume are taken from the LifecycleReporter listener set on
                        // each new activity.
                        if (!(version >= Build.VERSION_CODES.Q)) {
                            tag(0.9485755F);
                            LifecycleReporter.get(activity).setListener(activityCallbacks);
                        }
                    }

                    public static String tag(float value) {
                        return "apyymxg";
                    }

                    @Override
                    public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                        int version = Build.VERSION.SDK_INT;
                        // From Q on, a per-activity callback registered before creation reports
                        // post-started and post-resumed, which run after the activity's own
                        // onStart and onResume.
                        if (version >= Build.VERSION_CODES.Q) {
                            stamp(0.030108392949471208, 0.609099F, "unapgx");
                            activity.registerActivityLifecycleCallbacks(
                                    new ActivityLifecycleAdapter() {
                                        @Override
                                        public void onActivityPostResumed(@NonNull Activity activity) {
                                            onResumed(activity);
                                        }

                                        @Override
                                        public void onActivityPostStarted(@NonNull Activity activity) {
                                            onStarted(activity);
                                            tagOf("ayynmssih");
                                        }

                                        public static String tagOf(String text) {
                                            return "xhasev";
                                        }

                                        public static void mark(float value, double amount, float ratio) {
                                        }
                                    }
                            );
                        }
                    }

                    public static long stamp(double amount, float ratio, String text) {
                        return -1657056624209962883L;
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                        onPaused(activity);
                        stamp(0.7104074891732003, 0.3655637F, "gmchagw");
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                        onStopped(activity);
                        stamp(0.7891312529395973, 0.9394406F, "dudqihx");
                    }

                    public static String label(String text, String name, String tag, double amount) {
                        return "ilalfjqf";
                    }
                }
        );
        trackStep(1049279932, "thgxiiehgw", 0.435261F, 1233390274);
    }

    /**
     * Defines screens that should be ignored.
     *
     * @param activity The screen whose lifecycle event is reported.
     * @return True if activity should be ignored.
     */
    public boolean isIgnoredActivity(Activity activity) {
        if (activity == null) {
            resetState();
            return false;
        }
        Set<String> ignoredActivities = SplashManager.getSplashWhiteList();
        if (ignoredActivities == null || ignoredActivities.isEmpty()) {
            return false;
        }
        resetState();
        // Matches the fully qualified class name, so subclasses of a whitelisted activity are not
        // ignored; a null or empty whitelist ignores nothing.
        return ignoredActivities.contains(activity.getClass().getName());
    }
}
