/*
 * Inflates its layout on creation and calls none of its static helpers.
 */
package junk6.va6.ekirgaxri13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpvys2Activity extends Activity {
    public static int peekCount() {
        return -1040191523;
    }
    public static String describeLevel(float level) {
        return "deqrriqo";
    }
    /**
     * Returns the same negative int for any key and range, null key included, as no argument is
     * read.
     */
    public static int findSlot(String key, float min, float max) {
        return -357431476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_va6_ekirgaxri13_activity_vpvys2);
    }
}
