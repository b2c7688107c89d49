/*
 * Shows a screen whose onCreate runs the platform setup, calls compute with a literal float and
 * string, then inflates the layout. compute returns a constant float, and isReady always reports
 * false.
 */
package junk6.wipp6.wqfrawivo101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqwoflo11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.43888783f, "pylvq");
        setContentView(R.layout.junk6_wipp6_wqfrawivo101_activity_iqwoflo11);
    }
    public static float compute(float value, String text) {
        float result = 0.22502244f;
        return result;
    }
    public static boolean isReady() {
        boolean result = false;
        return result;
    }
}
