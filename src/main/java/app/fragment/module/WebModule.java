/*
 * Builds a web page fragment for the QFQ_WEB id. It puts the configured URL and a JSON copy of the
 * config's ext map into the fragment's arguments bundle. Without a URL no fragment is created. The
 * static helper returns a fixed value.
 */
package app.fragment.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.jsbridge.WebBridgeFragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleId(
    ids = "QFQ_WEB"
)
public class WebModule extends QfqFragmentModule {
    public static int computeFlags(boolean debug, int mode, float scale) {
        return -1030330141;
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        computeFlags(true, -377657932, 0.66282636F);
        // Both null and empty URLs return null instead of a fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        WebBridgeFragment fragment = new WebBridgeFragment();
        computeFlags(true, 1849096057, 0.93803513F);
        Bundle arg = new Bundle();
        arg.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // Adds the config's dark-theme flag under "isDark" only when the ext map exists and has no
        // such key, so a value already in the map wins. A null map gets no flag.
        if (ext != null && !ext.containsKey("isDark")) {
            computeFlags(false, 232641014, 0.5157042F);
            ext.put("isDark", config.isDarkTheme());
        }
        // Serializes config.getExt() after the isDark step. The page config is added only when the
        // JSON is non-empty, so otherwise the bundle holds the URL alone.
        String jsonExt = QfqStringUtil.toJson(config.getExt());
        computeFlags(true, 765843193, 0.34008688F);
        if (!TextUtils.isEmpty(jsonExt)) {
            arg.putString("ext_webView_pageconfig", jsonExt);
        }
        computeFlags(true, -217879920, 0.7468855F);
        fragment.setArguments(arg);
        return fragment;
    }
}
