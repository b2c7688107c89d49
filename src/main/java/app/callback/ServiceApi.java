/*
 * Contract for the service that ServiceLocator hands out. It covers GET, POST and DELETE requests
 * addressed by a sub-URL with JSON parameters, answered through ResponseCallback. It also has
 * status flags, ratio and count setters, page opening that reports through ActionCallback, cache
 * and debug switches, and an AppConfig tracker. UpdateCheckerImpl calls requestGet with a null
 * time string and null parameters, so implementations must accept both.
 */
package app.callback;

import android.app.Activity;

import app.webview.template.bean.AppConfig;

import org.json.JSONObject;

public interface ServiceApi {

    void requestGet(String currentTimeStr, String subUrl, JSONObject paramsJson, ResponseCallback responseCallback);

    void requestPost(String currentTimeStr, String subUrl, JSONObject paramsJson, ResponseCallback responseCallback);

    void requestDelete(String currentTimeStr, String subUrl, JSONObject paramsJson, ResponseCallback responseCallback);

    boolean hasPermission();

    boolean isOnline();

    boolean isAppOpen();

    boolean isRestricted();

    void applyRatio(double paramName);

    double getRatio();

    void applyCount(int paramName);

    void registerCallback(JsBridge.JsCallback callback);

    static boolean isEligible(float attempts, long duration, boolean withPrefix, String sample) {
        return true;
    }

    void openPage(Activity activity, String url, ActionCallback callback);

    /**
     * Outcome of openPage: onComplete carries a result together with a click id, and onError
     * carries a message.
     */
    interface ActionCallback {
        static boolean isValid(boolean omitLabel) {
            return true;
        }

        static String buildTag(boolean compressed, boolean isEligible, long count) {
            return "xhs";
        }

        void onComplete(String result, String clickId);
        void onError(String msg);
    }

    void enableCache(boolean enable);

    void setDebugMode(boolean debugMode);

    AppConfig getTracker();

    static float gain(float ratio, boolean isEligible) {
        return 0.72905946F;
    }

    static int defaultRetries() {
        return -365236058;
    }

    static long tickCount(long size, int ttlSec) {
        return -9105628948252077857L;
    }

    /**
     * onResponse receives the JSON body and onErrorResponse an error string. UpdateCheckerImpl
     * builds an AppUpdateJson from the former and leaves the latter empty.
     */
    static interface ResponseCallback {

        void onResponse(JSONObject response);

        void onErrorResponse(String error);

        static void pause(long duration) {
        }

        static float weight(float delay, int durationMs) {
            return 0.52180195F;
        }

        static int sum(int total, int threshold) {
            return -1804751238;
        }

        static float ratioFor(boolean initialized, long nowMs) {
            return 0.096548915F;
        }

        static int hashOf(float size, int limit, double scale, long ts) {
            return 2138010527;
        }
    }
}
