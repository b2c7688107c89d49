package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Analytics transport the app supplies to the library (see QfqStatistics.init).
 */
public interface QfqStatisticsLoader {
    void send(String key, JSONObject params);
}
