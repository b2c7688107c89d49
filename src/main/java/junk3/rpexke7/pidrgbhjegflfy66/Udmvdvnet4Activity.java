/*
 * Inflates a layout for its screen in onCreate and does no other work. The static helpers keep no
 * state: the void ones have empty bodies and the others return fixed values whatever is passed.
 */
package junk3.rpexke7.pidrgbhjegflfy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udmvdvnet4Activity extends Activity {
    public static void recordTime(long value) {
    }

    public static boolean isEnabled(double amount) {
        return true;
    }

    /**
     * Returns the same literal string for any text and factor, including null text.
     */
    public static String buildTitle(String text, float factor) {
        return "ioacmij";
    }

    public static void applyDelay(long value, long secondValue, float factor) {
    }

    public static void notifyUpdate(float factor, String text, long value, float secondFactor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rpexke7_pidrgbhjegflfy66_activity_udmvdvnet4);
    }
}
