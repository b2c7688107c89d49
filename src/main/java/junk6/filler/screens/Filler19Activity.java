/*
 * An activity that calls computeCode and then inflates its layout in onCreate, discarding the
 * fixed int. The remaining helpers either return a literal string or do nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk6_rbat7_snxwapg94_activity_bjxnjvqq19);
    }

    public static String computeLabel(double weight, long seed) { return "hkrmoj"; }

    /**
     * The body is empty, so neither the ratio nor the two flags are read or stored.
     */
    public static void applyFlags(float ratio, boolean flag, boolean enabled) {
    }

    public static int computeCode() { return -1077673581; }
}
