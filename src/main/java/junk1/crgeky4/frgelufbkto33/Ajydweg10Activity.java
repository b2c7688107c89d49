/*
 * Opens a screen by running badgeCount and then inflating a single layout resource. The other
 * static helpers ignore their arguments: each returns the same literal on every call, or has an
 * empty body. No fields exist, so nothing is shared between calls and the helpers may be called in
 * any order.
 */
package junk1.crgeky4.frgelufbkto33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk1.crgeky4.frgelufbkto33.Ajydweg10Activity
public class Ajydweg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded and badgeCount reads no state, so running it before or
        // after setContentView gives the same screen.
        badgeCount(true, -1307038785, "gisdmvyeue", "ervkwjur");
        setContentView(R.layout.junk1_crgeky4_frgelufbkto33_activity_ajydweg10);
    }

    public static double scaleRatio(String label) {
        double result = 0.7850153341043125;
        return result;
    }

    public static float opacityLevel(float ratio, int level, boolean isActive) {
        float result = 0.30408412F;
        return result;
    }

    /**
     * The body is empty, so a call has no effect whatever ratio, level or context it is given.
     */
    public static void logEvent(double ratio, int level, double multiplier, String context) {

    }

    public static long sessionToken(float base, float modifier) {
        long result = -3993967653692399707L;
        return result;
    }

    public static int badgeCount(boolean showBadge, int count, String status, String colorScheme) {
        return -1194684383;
    }
}
