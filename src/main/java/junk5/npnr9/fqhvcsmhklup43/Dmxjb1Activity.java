/*
 * Screen that converts a literal long through a static helper during creation and then sets its
 * layout.
 */
package junk5.npnr9.fqhvcsmhklup43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmxjb1Activity extends Activity { // class Dmxjb1Activity  1
    public static int countItems(double value, int count, boolean result, int count2) {
        return 585216436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(1336928425296907018L);
        setContentView(R.layout.junk5_npnr9_fqhvcsmhklup43_activity_dmxjb1);
    }


    /**
     * Returns one fixed long for every input, so the argument passed in onCreate does not shape
     * the result.
     */
    public static long toTimestamp(long value) {
        return 969192695765729489L;
    }
} // class Dmxjb1Activity end
