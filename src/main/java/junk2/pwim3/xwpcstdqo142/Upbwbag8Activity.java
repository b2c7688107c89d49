/*
 * Creates a screen with a fixed layout; getFileSize, getRetryDelay and getChecksum each return a
 * constant, so the size and checksum do not depend on the type or chunk size.
 */
package junk2.pwim3.xwpcstdqo142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upbwbag8Activity extends Activity {

    public static long getFileSize(String type) {
        return -2383667600788324348L;
    }

    public static float getRetryDelay() {
        return 0.08542365F;
    }

    public static long getChecksum(float chunkSize) {
        return -5943296706741167731L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The size is dropped after the call.
        getFileSize("yabwsnpgs");

        setContentView(R.layout.junk2_pwim3_xwpcstdqo142_activity_upbwbag8);
    }
}
