// Stand-in for the GroMore ad SDK's GMMediationAdSdk (init and the mediation-config state); no network.

package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import adstandin.Placeholder;

/**
 * initialize() records the config and, when it names an app id, reports the config loaded on the
 * main looper (there is no server to fetch it from). Without an app id the config never loads, so
 * callers waiting in registerConfigCallback keep waiting and loads answer with an error.
 */
public class GMMediationAdSdk {
    private static GMAdConfig config;
    private static boolean configLoaded;
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();

    public static void initialize(Context context, GMAdConfig adConfig) {
        config = adConfig;
        if (adConfig == null || adConfig.getAppId() == null || adConfig.getAppId().isEmpty()) {
            return;
        }
        Placeholder.post(() -> {
            configLoaded = true;
            for (GMSettingConfigCallback callback : new ArrayList<>(callbacks)) {
                callback.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        callbacks.remove(callback);
    }

    public static void initUnityForBanner(Activity activity) {
    }

    public static String getSdkVersion() {
        return "stand-in";
    }
}
