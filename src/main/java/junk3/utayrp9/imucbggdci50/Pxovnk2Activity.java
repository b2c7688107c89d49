/*
 * Shows a screen by calling baseFactor and then inflating its layout in onCreate. Every static
 * helper returns a constant and reads none of its parameters, so hashSlot, pickPriority, sumTicks
 * and formatTag give the same result for any input, null strings included.
 */
package junk3.utayrp9.imucbggdci50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxovnk2Activity extends Activity {
    public static double baseFactor() {
        return 0.47516332906536873D;
    }

    public static int hashSlot(int count, String text, long value) {
        return -1012621152;
    }

    public static int pickPriority(double amount, float factor, float secondFactor, String text) {
        return -435006134;
    }

    public static long sumTicks(double amount, float factor, String text, float secondFactor) {
        return 607218687564715450L;
    }

    public static String formatTag(long value, float factor) {
        return "iniqyoppg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is read and discarded, leaving no state behind.
        baseFactor();
        setContentView(R.layout.junk3_utayrp9_imucbggdci50_activity_pxovnk2);
    }
}
