package cloud;

import com.app.sdk.config.AppConfig;

/**
 * Answer of ConfigLoader.load: the function config, or null when none could be had.
 */
public interface ConfigCallback {
    void onConfigLoaded(AppConfig config);
}
