/*
 * Displays a layout after onCreate runs the platform setup and then calls scale with fixed
 * arguments. The three static helpers each return a hard-coded constant, ignore any parameters and
 * share no state, so none of them depends on call order.
 */
package junk6.wipp6.wqfrawivo101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsacawp0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.27550989562648287, 1556297833);
        setContentView(R.layout.junk6_wipp6_wqfrawivo101_activity_dsacawp0);
    }
    public static long derive(int value) {
        long result = 2403976108097431573L;
        return result;
    }
    public static float scale(double value, int count) {
        float result = 0.40036488f;
        return result;
    }
    public static float compute() {
        float result = 0.14179003f;
        return result;
    }
}
