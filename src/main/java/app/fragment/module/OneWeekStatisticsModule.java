/*
 * Registers a fragment module under the id native_one_week_statistics; each call to createFragment
 * returns a new OneWeekStatisticsFragment. The static helpers do nothing or return fixed values.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import statistics.OneWeekStatisticsFragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(
    ids = "native_one_week_statistics"
)
public class OneWeekStatisticsModule extends QfqFragmentModule {
    public static void updateRange(double ratio, long start, int count) {
    }

    public static void refreshView(int id) {
    }

    public static boolean isReady(long timestamp, int count, boolean flag) {
        return false;
    }

    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }
}
