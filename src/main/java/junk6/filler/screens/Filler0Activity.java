/*
 * An activity that runs the empty resetState hook and then inflates its layout once in onCreate.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_rbat7_snxwapg94_activity_braxcwwm0);
    }

    /**
     * Ignores every argument and always returns the same negative int constant.
     */
    public static int computeCount(int index, String key, double low, String label) { return -838393012; }

    public static void resetState() {
    }
}
