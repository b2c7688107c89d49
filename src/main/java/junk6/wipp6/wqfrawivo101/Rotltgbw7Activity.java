/*
 * Presents a layout and then, after setContentView, calls derive with a literal string and long.
 * derive, label and weigh each return a hard-coded constant without reading their parameters, so
 * moving the derive call before the layout inflation would not change the result.
 */
package junk6.wipp6.wqfrawivo101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rotltgbw7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wipp6_wqfrawivo101_activity_rotltgbw7);
        derive("mmeosoi", 1742518437130216533L);
    }
    public static long derive(String text, long value) {
        long result = -2565896802736365520L;
        return result;
    }
    public static String label(float value, int count, String text) {
        String result = "lfsvmw";
        return result;
    }
    public static float weigh() {
        float result = 0.5033419f;
        return result;
    }
}
