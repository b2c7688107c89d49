/*
 * Sets up a screen by running the platform setup, calling check with literal arguments, and
 * inflating the layout. The five static helpers keep no state: isEnabled and check always return
 * true, derive and measure return constants, and apply has an empty body.
 */
package junk6.wipp6.wqfrawivo101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kghxwhjif18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.6573476f, 1631527062, "ddwp", 3953997637528584677L);
        setContentView(R.layout.junk6_wipp6_wqfrawivo101_activity_kghxwhjif18);
    }
    public static boolean isEnabled() {
        boolean result = true;
        return result;
    }
    public static long derive(double value, boolean flag, long number, String text) {
        long result = 4083691165243566115L;
        return result;
    }
    public static float measure() {
        float result = 0.9691218f;
        return result;
    }
    /**
     * Accepts any count and value, including negative numbers, and returns without side effects.
     */
    public static void apply(int count, long value) {
        ;
    }
    public static boolean check(float value, int count, String text, long number) {
        boolean result = true;
        return result;
    }
}
