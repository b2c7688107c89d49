/*
 * Creates a screen with a fixed layout; logEvent and flushBuffer have empty bodies and buildHeader
 * returns one constant string, so nothing is recorded or buffered.
 */
package junk2.pwim3.xwpcstdqo142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgetcia4Activity extends Activity {

    public static void logEvent(long metric, boolean streaming, float threshold, String resourceType) {


    }

    public static String buildHeader(long span, double memoryMB) {
        return "ylfqouin";
    }

    public static void flushBuffer() {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call returns at once without reading any of its arguments.
        logEvent(-7211773321238221225L, false, 0.14985287F, "uaarfhfdk");

        setContentView(R.layout.junk2_pwim3_xwpcstdqo142_activity_fgetcia4);
    }
}
