/*
 * After inflating its layout, the activity calls lookupWeight once and ignores the float it
 * returns. The three static helpers each return a literal that does not depend on any argument.
 */
package junk6.sd2.refifthtmioslp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbmjc4Activity extends Activity {
    public static String tagFor(float base, String hint, double delta, int count) { return "rnubk"; }
    public static float baseWeight() { return 0.90218216F; }
    public static float lookupWeight(String key) { return 0.7802702F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sd2_refifthtmioslp93_activity_xbmjc4);
        lookupWeight("dsj");
    }
}
