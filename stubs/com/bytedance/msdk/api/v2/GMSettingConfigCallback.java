// Stand-in for the GroMore ad SDK's GMSettingConfigCallback (told once the mediation config has loaded); no network.

package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
