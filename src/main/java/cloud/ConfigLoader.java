package cloud;

import com.app.sdk.config.AppConfig;

import config.FunctionConfigApi;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's function config (feature switches, Home/GetFunctionConfig) as an AppConfig bean.
 */
public class ConfigLoader {

    /**
     * Asynchronous. The callback gets null when the config could not be had.
     */
    public static void load(ConfigCallback callback) {
        FunctionConfigApi.getInstance().fetchConfig(json -> callback.onConfigLoaded(
                json == null ? null : QfqStringUtil.fromJson(json.toString(), AppConfig.class)));
    }
}
