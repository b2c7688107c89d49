/*
 * Serves three health screen ids (summary, medal, trend) and returns a new fragment chosen by the
 * configured name. Unlike HealthFragmentModule, it does not set anything on HealthDataManager. The
 * static helper returns a fixed value.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import app.health2.HealthSummaryFragment;
import app.health2.MedalFragment;
import app.health2.SportTrendFragment;

import annotation.ModuleId;

import ui.fragment.BaseFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(
    ids = {"native_health_summary", "native_health_medal", "native_health_trend"}
)
public class HealthModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        BaseFragment fragment = null;
        getHealthSeed(0.45791906f);
        String name = config.getName();
        // Each registered id maps to one fragment. An unmatched name returns null, and a null name
        // throws NullPointerException in the string switch.
        switch (name) {
            case "native_health_summary":
                fragment = new HealthSummaryFragment();
                getHealthSeed(0.481678f);
                break;
            case "native_health_medal":
                fragment = new MedalFragment();
                break;
            case "native_health_trend":
                fragment = new SportTrendFragment();
                break;
            default:
                break;
        }
        getHealthSeed(0.56895286f);
        return fragment;
    }

    public static long getHealthSeed(float scale) {
        return -3520664381883870404L;
    }
}
