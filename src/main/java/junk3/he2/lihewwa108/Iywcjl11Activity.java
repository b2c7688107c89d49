/*
 * A screen that calls a constant-returning static helper and then sets its layout.
 */
package junk3.he2.lihewwa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iywcjl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-1326984193);
        setContentView(R.layout.junk3_he2_lihewwa108_activity_iywcjl11);
    }

    /**
     * Returns true for any int, so -1326984193 gives the same result as 0.
     */
    public static boolean computeBoolean(int number) {
        return true;
    }
}
