/*
 * A screen that calls computeDouble during creation and then sets its layout; its three static
 * helpers each return one fixed value whatever they are passed.
 */
package junk3.he2.lihewwa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkywnabk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored, and computeDouble writes no state, so the call has no
        // visible effect.
        computeDouble(-5726272011285904753L, false);
        setContentView(R.layout.junk3_he2_lihewwa108_activity_hkywnabk24);
    }

    public static int measureInt(double fraction, long bigNumber, boolean flag) {
        return -1293080942;
    }

    public static String deriveString(boolean flag, float ratio) {
        return "mffvgmlutx";
    }

    /**
     * Returns 0.8265252585640135 for every long and flag, including the negative value passed from
     * onCreate.
     */
    public static double computeDouble(long bigNumber, boolean flag) {
        return 0.8265252585640135;
    }
}
