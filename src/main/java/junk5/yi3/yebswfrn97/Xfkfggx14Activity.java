/*
 * Calls getMode with fixed arguments before inflating its layout and ignores the string returned.
 */
package junk5.yi3.yebswfrn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfkfggx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(-1845606495, 0.4992440459110207, true, "vvwlljsg");
        setContentView(R.layout.junk5_yi3_yebswfrn97_activity_xfkfggx14);

    }

    /**
     * Returns one float for every input, so large or negative times and a zero ratio give the same
     * result.
     */
    public static float getGain(long maxTime, long retryCount, int max, double ratio) {
        return 0.4443251f;
    }

    public static String getMode(int min, double precision, boolean hasShadow, String identifier) {
        return "swnspnp";
    }
};
