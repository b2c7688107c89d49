/*
 * Presents a layout after onCreate runs the platform setup and then calls compute with literal
 * ints, a double and a string. compute returns a fixed double whatever it is given, null text
 * included.
 */
package junk6.wipp6.wqfrawivo101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glfqjfs12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1396792699, 769275945, 0.2657615284668162, "drnj");
        setContentView(R.layout.junk6_wipp6_wqfrawivo101_activity_glfqjfs12);
    }
    public static double compute(int first, int second, double value, String text) {
        double result = 0.8198819511963529;
        return result;
    }
}
