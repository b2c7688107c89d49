/*
 * Android activity that shows one fixed layout; its static helpers return a constant boolean or
 * constant longs, and onCreate calls checkRetryAllowed once before setting the content view.
 */
package junk6.ejns7.tkaiwggatwan76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jejdmn18Activity extends Activity {

    /**
     * False whatever flags, count or long it receives.
     */
    public static boolean checkRetryAllowed(boolean flagA, int num0, long longval0, boolean flagB) {
        return false;
    }

    public static long fetchLongToken(String text0) {
        return -7562258859380593807L;
    }

    public static long fetchLongDelay(long longval1, float floatval0) {
        return -3020639597665140469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRetryAllowed(true, 751475422, -8951944895850791883L, false);

        setContentView(R.layout.junk6_ejns7_tkaiwggatwan76_activity_jejdmn18);
    }
}
