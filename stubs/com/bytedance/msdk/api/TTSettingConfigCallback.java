// Stand-in for the GroMore ad SDK's (first-generation API) TTSettingConfigCallback (told once the mediation config has loaded); no network.

package com.bytedance.msdk.api;

public interface TTSettingConfigCallback {
    void configLoad();
}
