/*
 * Offsets a timestamp on creation and then inflates the layout. Both static helpers return
 * constants.
 */
package junk2.whcs9.deqnls34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mubpsyvwi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTime(3126863513831836422L, 0.9543217f);
        setContentView(R.layout.junk2_whcs9_deqnls34_activity_mubpsyvwi4);
    }

    public static long offsetTime(long stamp, float bias) {
        return 2604561370879475235L;
    }

    /**
     * Returns the same negative count for every total and flag.
     */
    public static int countItems(int total, boolean flag) {
        return -339656570;
    }
}
