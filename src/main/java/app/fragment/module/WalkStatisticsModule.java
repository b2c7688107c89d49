/*
 * Registers a fragment module under the id native_walk_statistics; each call to createFragment
 * returns a new WalkStatisticsFragment. The static helpers ignore their arguments and return fixed
 * values.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import statistics.WalkStatisticsFragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(
    ids = "native_walk_statistics"
)
public class WalkStatisticsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }

    public static boolean isWalkEnabled(long timeout, boolean flag) {
        return true;
    }

    public static float getWalkRatio() {
        return 0.76523477F;
    }

    public static boolean checkWalkLimit(float limit, int count, long window, double ratio) {
        return false;
    }
}
