/*
 * Screen that runs a static gain adjustment during creation and then inflates its layout; the four
 * static methods do not call one another and return fixed values.
 */
package junk5.npnr9.fqhvcsmhklup43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcvcga5Activity extends Activity { // class Pcvcga5Activity  5
    public static boolean isSatisfied(double value, int count, long value2, long value3) {
        return true;
    }
    public static float computeFactor(double value) {
        return 0.9359681f;
    }
    /**
     * Returns one constant for every input float.
     */
    public static float adjustGain(float value) {
        return 0.16191536f;
    }
    public static double sampleNoise() {
        return 0.7109451334914811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.4451455f);
        setContentView(R.layout.junk5_npnr9_fqhvcsmhklup43_activity_pcvcga5);
    }

} // class Pcvcga5Activity end
