/*
 * Calls isWithinRange once and then shows its layout on creation.
 */
package junk8.kpcomw2.gypck123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcgbtfdk1Activity extends Activity{

    /**
     * Returns true for any state and bounds, even when start exceeds end, as in the onCreate call.
     */
    public static boolean isWithinRange(int state, double start, double end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xcgbtfdk1Activity.isWithinRange(1391343268, 0.8540689776850439, 0.16363001593568005);
        setContentView(R.layout.junk8_kpcomw2_gypck123_activity_xcgbtfdk1);
    }
}
