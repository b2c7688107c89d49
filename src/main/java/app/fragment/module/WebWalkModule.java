/*
 * Builds a StepFragment for the qfq_web_walk id. It passes the configured URL and, when the
 * serialized config ext is non-empty, that JSON under the same argument keys that WebModule uses.
 * The static helpers return fixed values.
 */
package app.fragment.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.step.web.StepFragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleId(
    ids = {"qfq_web_walk"}
)
public class WebWalkModule extends QfqFragmentModule {
    public static double scaleValue(double factor, String tag, boolean flag) {
        return 0.8147828486579244d;
    }

    public static boolean isWithinBounds(double min, double max, String tag) {
        return false;
    }

    public static int pickIndex(long seed, long limit, boolean flag) {
        return -1941217401;
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        scaleValue(0.8102421033747236d, "yud", true);
        // A null or empty URL returns null and no fragment is built.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        StepFragment fragment = new StepFragment();
        scaleValue(0.6543109136437478d, "mrbil", false);
        Bundle arg = new Bundle();
        arg.putString("ext_webView_from_url", url);
        // Unlike WebModule, this module adds no isDark entry; the ext map is serialized exactly as
        // configured.
        String jsonExt = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(jsonExt)) {
            pickIndex(2753228984551824884L, 2534576791162713546L, true);
            arg.putString("ext_webView_pageconfig", jsonExt);
        }
        fragment.setArguments(arg);
        return fragment;
    }
}
