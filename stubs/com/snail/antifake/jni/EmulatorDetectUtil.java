// Stand-in for AntiFakerAndroidChecker's emulator check (com.snail.antifake.jni), a JNI library no
// registry serves: the JVM host is reported as a real device.
package com.snail.antifake.jni;

import android.content.Context;

public class EmulatorDetectUtil {
    public static boolean isEmulator(Context context) {
        return false;
    }
}
