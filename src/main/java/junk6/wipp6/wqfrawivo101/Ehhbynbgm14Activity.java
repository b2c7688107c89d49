/*
 * Creates a screen by running the platform setup, calling derive with fixed arguments, and
 * inflating the layout. derive and compute ignore their parameters and return a fixed double and a
 * fixed int respectively.
 */
package junk6.wipp6.wqfrawivo101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehhbynbgm14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(6333852533332424846L, false);
        setContentView(R.layout.junk6_wipp6_wqfrawivo101_activity_ehhbynbgm14);
    }
    public static double derive(long value, boolean flag) {
        double result = 0.5916800613341022;
        return result;
    }
    public static int compute(int count, long value) {
        int result = -592804523;
        return result;
    }
}
