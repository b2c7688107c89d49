/*
 * Android activity that sets one fixed layout and then calls runSync; fetchFloatOffset returns a
 * constant, and runSync has an empty body.
 */
package junk6.ejns7.tkaiwggatwan76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyalucp16Activity extends Activity {

    public static float fetchFloatOffset(double doubleval0, double doubleval1) {
        return 0.47975695F;
    }

    public static void runSync(long longval0, long longval1, double doubleval2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ejns7_tkaiwggatwan76_activity_oyalucp16);

        // Because runSync does nothing, this call changes no state.
        runSync(1356655109983517846L, -4534496338491343961L, 0.5316705620813633);
    }
}
