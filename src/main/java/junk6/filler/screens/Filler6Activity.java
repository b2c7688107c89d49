/*
 * An activity that calls scheduleJob before inflating its layout in onCreate. scheduleJob has an
 * empty body, so nothing is scheduled, and the compute helpers return fixed numbers whatever their
 * arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleJob("pkrdrrwujd", 3696485475660453377L);
        setContentView(R.layout.junk6_rbat7_snxwapg94_activity_xmupysvh6);
    }

    public static double computeYield(double ratio, long delay, double score) { return 0.25590589247533135; }

    /**
     * Both ratio parameters and the value are ignored, so the float result never changes.
     */
    public static float computeRange(long value, double ratio, double ratio1) { return 0.14572257f; }

    public static void scheduleJob(String value, long seed) {
    }

    public static double computeReserve() { return 0.6095752025654195; }
}
