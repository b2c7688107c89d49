/*
 * Calls currentOffset, which returns one constant long and reads no state, then inflates the
 * layout for this activity.
 */
package junk6.va6.ekirgaxri13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtxdc0Activity extends Activity {
    public static long currentOffset() {
        return 8883802913736024055L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk6_va6_ekirgaxri13_activity_mtxdc0);
    }
}
