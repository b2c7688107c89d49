/*
 * Inflates the activity layout and then calls mixValues with fixed arguments, discarding its
 * result. Both static helpers return constant ints regardless of input, so their order relative to
 * setContentView has no effect.
 */
package junk6.sd2.refifthtmioslp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmpcgjx6Activity extends Activity {
    public static int nextToken() { return 1070352882; }
    public static int mixValues(boolean enabled, long first, boolean extra, long second) { return -1575365928; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sd2_refifthtmioslp93_activity_vmpcgjx6);
        mixValues(true, 3882853293101204300L, true, 4169309504244541097L);
    }
}
