/*
 * Calls measureLevel with a fixed flag and value, then inflates the layout. measureLevel returns
 * the same float for every input, and its result is dropped.
 */
package junk6.va6.ekirgaxri13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbtvmiu5Activity extends Activity {
    public static float measureLevel(boolean flag, int value) {
        return 0.45674175F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(true, -2055134154);
        setContentView(R.layout.junk6_va6_ekirgaxri13_activity_bbtvmiu5);
    }
}
