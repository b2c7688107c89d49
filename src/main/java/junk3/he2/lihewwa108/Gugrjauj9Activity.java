/*
 * A screen that calls measureInt during creation and then sets its layout; each of its three
 * static helpers returns one constant that ignores its inputs.
 */
package junk3.he2.lihewwa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gugrjauj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureInt(1692628752, 0.12967908f);
        setContentView(R.layout.junk3_he2_lihewwa108_activity_gugrjauj9);
    }

    /**
     * Returns -458279639 for any number and ratio, so 1692628752 with 0.12967908f gives the same
     * result as 0 with 0f.
     */
    public static int measureInt(int number, float ratio) {
        return -458279639;
    }

    /**
     * A null text is allowed because the string is never read.
     */
    public static float deriveFloat(int number, double fraction, String text) {
        return 0.062837064f;
    }

    public static float computeFloat() {
        return 0.454978f;
    }
}
