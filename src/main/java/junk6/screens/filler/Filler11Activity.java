/*
 * Sets one layout on creation, then calls scaleFloat and does not keep its fixed result; the other
 * static helpers likewise return constants.
 */
package junk6.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fpx7_ruulwj29_activity_giidwqmi11);
        // Runs after setContentView, but scaleFloat never uses its argument, so the order has no
        // effect.
        scaleFloat(0.85622686f);
    }

    public static String label() {
        return "ujvngfmk";
    }

    public static long encodeDouble(double amount) {
        return 8571975961228451017L;
    }

    public static float scaleFloat(float value) {
        return 0.2733044f;
    }
}
