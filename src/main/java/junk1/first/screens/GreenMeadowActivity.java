/*
 * Inflates one layout on creation, then asks buildLabel for a label, which comes back as the same
 * string whatever flags are passed.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GreenMeadowActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_swjlsh7_xpmojvaloc131_activity_gmfyu2);
        // The label is discarded, so the screen looks the same with or without this call.
        buildLabel(false, true);
    }
    public static String buildLabel(boolean isFlag, boolean useAlt) { return "ykiae"; }
    public static void applyOffsets(int x, boolean dry,  int flags, int steps) {}
    public static double fetchWeight() { return 0.7689024269640045; }
    public static double sampleRate() { return 0.017261405708975386; }
    public static long hashPair(String label, String value) { return 4096783410386973461L; }
}
