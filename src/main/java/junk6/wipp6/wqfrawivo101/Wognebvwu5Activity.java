/*
 * Shows a screen: onCreate runs the platform setup, calls derive with a literal double and a
 * negative int, then inflates the layout. The five static helpers each return a hard-coded
 * constant of their declared type. Their parameters are never read, so derive(0, 0) yields the
 * same long as the call in onCreate.
 */
package junk6.wipp6.wqfrawivo101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wognebvwu5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(0.052642559958525736, -1511290752);
        setContentView(R.layout.junk6_wipp6_wqfrawivo101_activity_wognebvwu5);
    }
    public static long derive(double value, int count) {
        long result = 5657870840634116753L;
        return result;
    }
    public static long sample(boolean first, double value, boolean second) {
        long result = -486410672374574778L;
        return result;
    }
    public static long seed() {
        long result = -3681190785842604665L;
        return result;
    }
    public static double weigh() {
        double result = 0.61006907950688;
        return result;
    }
    public static String title(int count, float value) {
        String result = "fjo";
        return result;
    }
}
