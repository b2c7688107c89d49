/*
 * Displays one screen: onCreate runs the platform setup, calls logEntry with fixed arguments, then
 * inflates its layout.
 */
package junk3.vnerlq4.gmubwykm145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yykxishcl3Activity extends Activity {

    public static void toggleMode(boolean flag) {
        return;
    }

    /**
     * Returns the same double whatever factor is given.
     */
    public static double scaleRatio(float factor) {
        return 0.8659740874691766;
    }

    /**
     * Ignores all three arguments and returns one fixed long.
     */
    public static long measureSpan(float factor, int count, double ratio) {
        return -9108538966408860763L;
    }

    public static void logEntry(int count, String text) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(
            -1428204244,
            "xus"
        );
        setContentView(R.layout.junk3_vnerlq4_gmubwykm145_activity_yykxishcl3);
    }
}
