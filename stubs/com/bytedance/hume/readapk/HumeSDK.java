// Stand-in for the ByteDance "Hume" channel reader (com.bytedance.hume.readapk), a vendor AAR not
// served by any registry: it reads the channel written into the APK, which a JVM build has none of.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
