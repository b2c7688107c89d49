/*
 * An Android screen that calls computeDuration, which returns a fixed long for any input, and then
 * shows its layout.
 */
package junk3.og9.hkjmgrmtigc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpjfc13Activity extends Activity {
    public static long computeDuration(double reps, boolean tag) {
        return 8795123289924339355L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before the rest of onCreate, as Android requires.
        super.onCreate(savedInstanceState);
        computeDuration(0.20595671288384765, true);
        setContentView(R.layout.junk3_og9_hkjmgrmtigc113_activity_dpjfc13);
    }
}
