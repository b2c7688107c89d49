/*
 * An Android screen that calls isInRange before inflating its layout; the static helpers return
 * fixed values and drawFrame does nothing, so none of them changes what the screen shows.
 */
package junk3.og9.hkjmgrmtigc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgvoapp15Activity extends Activity {
    public static float scaleFactor(boolean count, double extra, long portion) {
        return 0.9527417F;
    }

    public static void drawFrame(double divisor, double template, int threshold, int level) {
    }

    /**
     * Always true; with the arguments from onCreate, including a negative category, it still
     * returns true.
     */
    public static boolean isInRange(double block, long category, double increment) {
        return true;
    }

    public static int scoreMatch(double hour, float entry, String view, String unit) {
        return 904134605;
    }

    public static double averageDelay() {
        return 0.7772444005804313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6651349734980581, -690806766183986334L, 0.28477815610836);
        setContentView(R.layout.junk3_og9_hkjmgrmtigc113_activity_lgvoapp15);
    }
}
