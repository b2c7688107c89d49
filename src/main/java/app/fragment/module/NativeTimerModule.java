/*
 * Registers a fragment module under the id native_timer; each call to createFragment returns a new
 * TimerListFragment. The static helpers ignore their arguments and return fixed values or do
 * nothing.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import app.timer.TimerListFragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(
    ids = "native_timer"
)
public class NativeTimerModule extends QfqFragmentModule {
    public static boolean isCacheDisabled() {
        return false;
    }

    public static boolean checkThreshold(double value) {
        return false;
    }

    public static void recordMetrics(int count, long timestamp, float ratio) {
    }

    public static double computeRatio(String key, boolean enabled, String tag) {
        return 0.7738774482103256d;
    }

    public static long hashKey(String key, long seed, String salt, int length) {
        return 7942180668842703725L;
    }

    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }
}
