/*
 * Calls clearState, which returns immediately, before inflating this activity's layout.
 * formatLabel yields the same string for every value and flag.
 */
package junk5.rrje8.iipwj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mprcxfm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk5_rrje8_iipwj23_activity_mprcxfm7);
    }

    public static void clearState() {
        return;
    }

    public static String formatLabel(float value, boolean compact) {
        return "fkydr";
    }
}
