/*
 * Displays one screen backed by a layout resource. computeCount returns a fixed int and isValid
 * returns true whatever their arguments, and onCreate calls computeCount before it sets the
 * content view.
 */
package junk6.rxixkn1.ytivbcqls75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpjfe9Activity extends Activity {

    /**
     * No argument is read, so a negative threshold such as -310463388 gives the same count as any
     * other.
     */
    public static int computeCount(boolean flag1, boolean flag2, int threshold, double factor) { return 2141123815; }

    public static boolean isValid(int id) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jpjfe9Activity.computeCount(true, false, -310463388, 0.818204491321796);
        setContentView(R.layout.junk6_rxixkn1_ytivbcqls75_activity_jpjfe9);
    }
}
