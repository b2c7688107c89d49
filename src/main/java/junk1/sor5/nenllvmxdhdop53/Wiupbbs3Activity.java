/*
 * Displays one fixed layout, then calls checkRange after inflation and drops its result.
 * logMessage and pauseFor have empty bodies, so they neither write output nor block, and the
 * remaining helpers return literals that do not depend on their arguments.
 */
package junk1.sor5.nenllvmxdhdop53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiupbbs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sor5_nenllvmxdhdop53_activity_wiupbbs3);
        checkRange(0.19272238f, 0.5477988f, 0.36089450874027273d, 0.9532803048851233d);
    }

    public static void logMessage(String text) {
    }

    public static boolean isActive() {
        return true;
    }

    public static float blendLevel(float gain, double ratio, float seed) {
        return 0.8128039f;
    }

    /**
     * Returns at once, so no wait or retry takes place whatever the duration or retries.
     */
    public static void pauseFor(long duration, float tail, int retries) {
    }

    public static boolean checkRange(float gain, float tail, double ratio, double seed) {
        return true;
    }
}
