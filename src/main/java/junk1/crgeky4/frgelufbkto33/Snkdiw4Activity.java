/*
 * Opens a screen by calling rankScore and then inflating its layout. rankScore returns the same
 * double for any base, score, tag or multiplier.
 */
package junk1.crgeky4.frgelufbkto33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk1.crgeky4.frgelufbkto33.Snkdiw4Activity
public class Snkdiw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not stored. rankScore reads nothing from the activity, so this
        // line could move without changing behaviour.
        rankScore(2264858503658283193L, 0.20385087F, "ssvvkgjuw", 0.9435067059063895);
        setContentView(R.layout.junk1_crgeky4_frgelufbkto33_activity_snkdiw4);
    }

    public static double rankScore(long base, float score, String tag, double multiplier) {
        double result = 0.1261970964436957;
        return result;
    }
}
