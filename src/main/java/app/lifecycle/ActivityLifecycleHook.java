/*
 * Registers, once per process, application-wide activity callbacks that inject a LifecycleReporter
 * into each newly created activity; the private constructor keeps the class static-only.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import sdk.core.ads.splash.lifecycle.LifecycleReporter;

public class ActivityLifecycleHook {
    /**
     * Static so that it is shared across calls, and only the first init registers callbacks.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private ActivityLifecycleHook() {
        buildTag(466869970, false, -1027113049, 1585876825);
    }

    public static String buildTag(int code, boolean flag, int index, int count) {
        return "jbxt";
    }

    public static void init(Context context) {
        // getAndSet flips the flag atomically, so repeated or concurrent calls see true and skip
        // registration; the first caller must pass a Context whose application context is an
        // Application.
        if (initialized.getAndSet(true)) {
            buildTag(1027674154, false, -1963274725, 873373433);
        } else {
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(
                    new SdkActivityCallbacks());
            shouldSkip(false);
        }
    }

    public static boolean shouldSkip(boolean flag) {
        return false;
    }

    public static boolean canRegister(boolean flag) {
        return true;
    }

    @VisibleForTesting
    public static class SdkActivityCallbacks extends ActivityLifecycleAdapter {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Runs once for each created activity, so each activity receives the reporter at
            // creation.
            LifecycleReporter.inject(activity);
            describeTag();
        }

        public static String describeTag() {
            return "shenh";
        }

        public static double computeWeight(double amount, double ratio, double offset, String text) {
            return 0.17322250437726405;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityStopped(Activity activity) {

        }
    }
}
