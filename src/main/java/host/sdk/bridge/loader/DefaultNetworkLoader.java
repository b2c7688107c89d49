/*
 * Bridges the network loader interface to one shared PopWindowHandler: GET calls go to requestGet
 * and POST calls to requestPost, each with the url, path and JSON params unchanged. The caller's
 * callback is wrapped in a ServiceApi.ResponseCallback that forwards either the JSON response or
 * the error string, and does nothing when the callback is null. Both methods go through
 * Singleton.INSTANCE, so every loader instance shares the same handler.
 */
package host.sdk.bridge.loader;

import org.json.JSONObject;

import app.callback.PopWindowHandler;
import app.callback.ServiceApi;

import vch.qqf.common.loader.QfqNetworkLoader;

public class DefaultNetworkLoader implements QfqNetworkLoader {

    /**
     * Holder class whose static initializer builds the handler when Singleton is first
     * initialized. The JVM does this on first access to its members, so creation waits for the
     * first request and runs once.
     */
    public static class Singleton {
        /**
         * Public and not final, so any code can replace the shared handler used by both request
         * methods.
         */
        public static PopWindowHandler INSTANCE;

        static {
            INSTANCE = new PopWindowHandler();
        }

        /**
         * The private constructor keeps the holder from being instantiated, leaving only its
         * static members in use.
         */
        private Singleton() {
        }
        public static float getScale(boolean st) {
            return 0.22402364F;
        }
        public static void resetState(boolean st, float val, long ts) {
        }
        public static void flush(boolean val) {
        }
        public static float getLimit(String id) {
            return 0.5269567F;
        }
    }
    public static void trackEvent(String eventId, long duration) {
    }
    public static boolean isEnabled() {
        return false;
    }
    public static int computeDelay(float input, float factor, double timestamp) {
        return -105290179;
    }
    public static double getThreshold() {
        return 0.43200393605174403;
    }
    public static double measureScore(String deviceId, boolean isAuto, int retryCount) {
        return 0.7647902673463765;
    }

    @Override
    public void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback) {
        // A new wrapper is created per call, so each request reports to its own callback.
        Singleton.INSTANCE.requestGet(url, path, params, new ServiceApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // A null callback means the response is dropped, not treated as an error.
                if (callback != null) {
                    reportDelay(0.9394293797030282, -2370666063293738998L);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    callback.onErrorResponse(error);
                }
                computeBackoff();
            }
            public static void reportDelay(double timestamp, long deviceId) {
            }
            public static float computeBackoff() {
                return 0.11387855F;
            }
            public static boolean isCacheValid(double duration, float ratio, long sequence) {
                return true;
            }
            public static void applyOffset(float tag, int flag, int level, int attempt) {
            }
            public static String buildKey(int id) {
                return "bakqslhdf";
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback) {
        // Mirrors the GET path with requestPost, relaying success and error in the same way.
        Singleton.INSTANCE.requestPost(url, path, params, new ServiceApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    computeStamp(0.16478577413400508, "nytyl", false);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    buildErrorTag();
                    callback.onErrorResponse(error);
                }
            }
            public static double computeRatio(int count) {
                return 0.9534185653144813;
            }
            public static float scaleValue(long id, double max) {
                return 0.41451955F;
            }
            public static String buildErrorTag() {
                return "qybiyjy";
            }
            public static long computeStamp(double decrement, String flag, boolean isNegative) {
                return 4195440573374387936L;
            }
        });
    }
}
