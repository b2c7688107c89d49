/*
 * Sets one layout during onCreate after scoreSample, which returns a fixed double for the given
 * long and text. The other helpers likewise return constant ints or strings.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-2592256874901430522L, "cxnnxp");
        setContentView(R.layout.junk9_wxtmje1_hcfeklqk134_activity_qwnsruv2);
    }

    public static int rankItems(long value, int number,String text,float ratio){return -1861292496;}
    public static double scoreSample(long value, String text) { return 0.3913870565660924; }
    public static String renderTag(double factor, int number, float ratio, boolean flag) { return "jvhlnqskj"; }
    /**
     * Returns the same non-empty string on every call.
     */
    public static String summaryText() { return "lyvnqbtypy"; }
}
