package cloud;

import com.app.sdk.config.AppConfig;

import app.config5.AppConfigManager;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's function config (feature switches) as an AppConfig. AppConfigManager fetches the JSON
 * (Home/GetAppJsonConfig) and keeps it in memory and MMKV until it expires; this reads it into the
 * bean.
 */
public class ConfigLoader {

    /**
     * Asynchronous. The callback gets null when the request failed and nothing valid was cached.
     */
    public static void load(ConfigCallback callback) {
        AppConfigManager.getInstance().requestConfig(json -> callback.onConfigLoaded(
                json == null ? null : QfqStringUtil.fromJson(json.toString(), AppConfig.class)));
    }
}
