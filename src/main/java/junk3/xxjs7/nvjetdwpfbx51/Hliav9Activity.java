/*
 * Calls levelFor before inflating a fixed layout; both static helpers return constants whatever
 * their input.
 */
package junk3.xxjs7.nvjetdwpfbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hliav9Activity extends Activity {

    /**
     * Returns 0.3995344 whether enabled is true or false.
     */
    public static float levelFor(boolean enabled) {
        return 0.3995344f;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(false);
        setContentView(R.layout.junk3_xxjs7_nvjetdwpfbx51_activity_hliav9);
    }
}
