/*
 * Calls a summary formatter with two fixed ints and two fixed longs, drops the string it returns,
 * then inflates the layout.
 */
package junk6.djaq7.mkpieigam67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbrcl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(1419790352, -3880473392151396838L, 2098556968, -7715374192720664263L);
        setContentView(R.layout.junk6_djaq7_mkpieigam67_activity_gbrcl18);
    }

    /**
     * Gives back the same string whatever the create, start, count and end values are.
     */
    public static String formatSummary(int create, long start, int count, long end) {
        return "hmyso";
    }
}
