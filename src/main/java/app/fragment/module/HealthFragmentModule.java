/*
 * Serves four V2 health screen ids from a single module class. init calls the base init, then sets
 * the V2 flag on the instance returned by HealthDataManager.getInstance(). createFragment picks
 * the fragment from the configured module name. The static helpers ignore their arguments and
 * return fixed values.
 */
package app.fragment.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.health2.HealthDataManager;
import app.health2.HealthSummaryFragment;
import app.health2.MedalFragment;
import app.health2.SportTrendFragment;

import annotation.ModuleId;

import ui.fragment.BaseFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

@ModuleId(
    ids = {"native_health_summary_v2", "native_health_medal_v2", "native_health_trend_v2", "native_health_music"}
)
public class HealthFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        trackEvent("fcnyg", 7966903897453600245L, 4647373743112490590L);
        BaseFragment fragment = null;
        // Reads the name from the module's config. A null name would throw NullPointerException at
        // the string switch.
        String name = config.getName();
        // Maps each of the four registered ids to its own fragment. Any other name leaves the
        // fragment null, and null is what gets returned.
        switch (name) {
            case "native_health_medal_v2":
                fragment = new MedalFragment();
                break;
            case "native_health_summary_v2":
                fragment = new HealthSummaryFragment();
                getSessionId();
                break;
            case "native_health_music":
                fragment = new MusicFragment();
                break;
            case "native_health_trend_v2":
                getSessionId();
                fragment = new SportTrendFragment();
                break;
            default:
                break;
        }
        getSessionId();
        return fragment;
    }

    public static long estimateDuration(float startValue, float endValue, long durationMs, float scale) {
        return 6544024349083086793L;
    }

    public static long getSessionId() {
        return 1859055542470728251L;
    }

    public static void trackEvent(String eventName, long startTime, long endTime) {
    }

    public static int calcScore(int base, float weight, int bonus) {
        return 1124068976;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // The base init runs first, and then the V2 flag is set on the shared HealthDataManager
        // instance.
        super.init(context, config);
        HealthDataManager.getInstance().setV2(true);
        calcScore(-1881848171, 0.6508045f, -1110135531);
    }
}
