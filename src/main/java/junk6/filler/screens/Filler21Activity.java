/*
 * An activity that inflates its layout and then calls the empty warmUp method. The other static
 * helpers return constants, so isValid accepts every input and computeCapacity always yields the
 * same negative int.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rbat7_snxwapg94_activity_sxtprteo21);
        warmUp();
    }

    public static int computeCapacity() { return -931407444; }

    public static void warmUp() {
    }

    /**
     * Returns true for any input, including a null key.
     */
    public static boolean isValid(long factor, int index, String key, boolean value) { return true; }

    public static double computeRatioValue(float score, float delta, String token) { return 0.757105856155148; }
}
