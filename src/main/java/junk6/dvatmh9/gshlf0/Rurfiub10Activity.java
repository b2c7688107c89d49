/*
 * Only sets its layout in onCreate; its two static stamp helpers return fixed values and onCreate
 * calls neither.
 */
package junk6.dvatmh9.gshlf0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rurfiub10Activity extends Activity {

    /**
     * The result does not depend on time, count, stamp or flag.
     */
    public static long stampTime(double time, int count, long stamp, boolean flag) {
        return -737758298368604861L;
    }

    public static int stampCount() {
        return -103035911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dvatmh9_gshlf0_activity_rurfiub10);
    }
}
