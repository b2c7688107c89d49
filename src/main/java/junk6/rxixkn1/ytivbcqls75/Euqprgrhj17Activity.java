/*
 * Shows one screen from a layout resource. Its static helpers either return a fixed boolean or
 * have empty bodies, and onCreate calls isReady once before it inflates the layout.
 */
package junk6.rxixkn1.ytivbcqls75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euqprgrhj17Activity extends Activity {

    public static boolean isReady() { return true; }

    public static void logMessage(double ratio, String text) { }

    /**
     * Returns false for every call and reads no state, so it never changes while the activity
     * runs.
     */
    public static boolean isActive() { return false; }

    public static void configureTiming(boolean flag, double factor, long limit) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Euqprgrhj17Activity.isReady();
        setContentView(R.layout.junk6_rxixkn1_ytivbcqls75_activity_euqprgrhj17);
    }
}
