/*
 * An activity that calls computeWeight, discards the fixed double it returns, and then inflates
 * its layout in onCreate.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1653870692, "qyuipyc");
        setContentView(R.layout.junk6_rbat7_snxwapg94_activity_fiqtaiqwc8);
    }

    /**
     * Takes no input and returns the same short literal on each call.
     */
    public static String buildTitle() { return "qva"; }

    public static double computeWeight(int count, String label) { return 0.4434215100720861; }
}
