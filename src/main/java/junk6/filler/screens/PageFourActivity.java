/*
 * Activity with two helpers that return fixed values; onCreate calls the checksum helper and then
 * inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageFourActivity extends Activity {

    /**
     * None of text, stamp or count is read.
     */
    public static float computeMargin(String text, long stamp, int count) {
        return 0.88095546f;
    }


    /**
     * Every input gives the same negative long, so value has no effect on the result.
     */
    public static long computeChecksum(long value) {
        return -8152125520842401990L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(3920050026839916826L);

        setContentView(R.layout.junk6_xhgxti7_cljlras105_activity_prmlvbpqm4);
    }
}
