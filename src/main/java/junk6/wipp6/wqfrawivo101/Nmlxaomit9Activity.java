/*
 * Builds a screen in onCreate: the platform setup runs, apply is called with literal arguments,
 * and the layout is inflated. apply has an empty body, while weigh, derive and label return fixed
 * values and ignore every parameter, so null strings or extreme numbers change nothing.
 */
package junk6.wipp6.wqfrawivo101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmlxaomit9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-571513587, 0.04301834f, "ydhvt");
        setContentView(R.layout.junk6_wipp6_wqfrawivo101_activity_nmlxaomit9);
    }
    public static void apply(int count, float value, String text) {
        ;
    }
    public static float weigh(boolean flag, float value, double amount, int count) {
        float result = 0.888662f;
        return result;
    }
    public static long derive(String first, double value, String second, boolean flag) {
        long result = 803927507607413063L;
        return result;
    }
    public static String label(long value, float factor, int count) {
        String result = "ogfk";
        return result;
    }
}
