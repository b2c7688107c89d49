// Stand-in for the Aliyun device-risk SDK (net.security.device.api.SecurityDevice), a vendor AAR
// with native code that no registry serves. init answers success (10000) on the main looper and
// the device token is a fixed placeholder, so the app's own risk check goes on to its server.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private boolean initialized;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, final SecurityInitListener listener) {
        initialized = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onInitFinish(10000);
            }
        });
    }

    public SecurityToken getDeviceToken() {
        return initialized ? new SecurityToken("standin-device-token") : null;
    }
}
