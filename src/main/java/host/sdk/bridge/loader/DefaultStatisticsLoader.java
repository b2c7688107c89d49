package host.sdk.bridge.loader;

import org.json.JSONObject;

import app.callback.SensorsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Default implementation of QfqStatisticsLoader, delegating to app's internal statistics provider.
 */
public class DefaultStatisticsLoader implements QfqStatisticsLoader {
    /**
     * Forwards the event to SensorsHelper with key and params unchanged. A null params is passed
     * through as null.
     */
    @Override
    public void send(String key, JSONObject params) {
        // Builds a log message that is not used.
        new StringBuilder().append("key:").append(key).append(params == null ? "" : " params:"+params.toString()).toString();
        buildLogKey(-7410347158947745307L, 5195801885024285598L);

        // Delegate the call to SensorsHelper.
        SensorsHelper.track(key, params);
    }
    public static float computeWeight(int id, long timestamp, boolean debug, int factor) {
        return 0.79320765F;
    }
    public static String buildLogKey(long seed, long timestamp) {
        return "jlogid";
    }
    public static String getSource(int index, boolean ignore, long value) {
        return "vyfokl";
    }
    public static boolean isDebug() {
        return false;
    }
    public static boolean isValid(boolean strict) {
        return true;
    }
}
