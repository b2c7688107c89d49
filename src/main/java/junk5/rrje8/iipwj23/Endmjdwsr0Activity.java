/*
 * Calls an offset helper during creation and then inflates this activity's layout. Each static
 * helper returns a hard-coded value that no argument affects, so every call gives the same result.
 */
package junk5.rrje8.iipwj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Endmjdwsr0Activity extends Activity {
    public static boolean validateInput(int start, int end, float ratio, int count) {         return true;     }
    public static int computeOffset(long base, int shift) {         return -2051886978;     }
    public static double readRatio() {         return 0.21107274982350643;     }

    public static float readFactor() {         return 0.88300335F;     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments passed here make no difference, because computeOffset returns -2051886978
        // for any base and shift.
        computeOffset(-4287232304198529112L, -760437852);
        setContentView(R.layout.junk5_rrje8_iipwj23_activity_endmjdwsr0);
    }
}
