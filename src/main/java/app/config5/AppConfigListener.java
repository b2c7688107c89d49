/*
 * Callback that AppConfigManager uses to deliver the app configuration: onConfigLoaded gets the
 * memory or MMKV copy at once, or, after a network fetch, whatever config holds then, which can be
 * null.
 */
package app.config5;

import org.json.JSONObject;

/**
 * 应用配置加载完成回调
 */
public interface AppConfigListener {


    void onConfigLoaded(JSONObject config);

    static double computeWeight(String key, boolean verbose, String target, double threshold) {
        return 0.34229281645726195;
    }

    static long getDefaultTtl() {
        return -2651732163093277282L;
    }

    static int resolveCode(boolean mode, double value, String tag, String label) {
        return -1726799144;
    }

    static void logConfigEvent(String event, long timestamp, long identifier, double weight) {

    }

    static void recordDelay(long delaySeconds) {
    }
}
