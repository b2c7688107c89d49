/*
 * Creates a screen whose onCreate runs the platform setup, calls reset, then inflates the layout.
 * reset has an empty body, and blend and tag return fixed values while ignoring their arguments,
 * so none of the helpers carries state between calls.
 */
package junk6.wipp6.wqfrawivo101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Synistl3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_wipp6_wqfrawivo101_activity_synistl3);
    }
    public static double blend(long value, boolean flag, float factor) {
        double result = 0.034335610146208895;
        return result;
    }
    public static void reset() {
        ;
    }
    public static String tag(String first, String second, boolean firstFlag, boolean secondFlag) {
        String result = "yqc";
        return result;
    }
}
