/*
 * Calls an empty reset method and then inflates its layout, so no counters change. The remaining
 * helpers return a fixed long and a fixed string whatever the item or id.
 */
package junk6.djaq7.mkpieigam67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxldb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk6_djaq7_mkpieigam67_activity_pxldb28);
    }

    public static void resetCounters() {
    }

    public static long getLastStamp() {
        return -4921840314802909663L;
    }

    public static String describeItem(String create, long id) {
        return "jgxvkqffqr";
    }
}
