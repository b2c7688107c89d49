/*
 * Shows one screen after calling isOnline and ignoring its answer; buildPath is not called here.
 */
package junk5.mol5.wltaxyins95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyvluyjk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline(4910585280463185311L);
        setContentView(R.layout.junk5_mol5_wltaxyins95_activity_vyvluyjk13);
    }

    /**
     * Returns a fixed string. The flag and all three strings are ignored, nulls included.
     */
    public static String buildPath(boolean locked, String seed, String pattern, String label) {
        return "tyufxxcuck";
    }

    /**
     * Returns true for every source value.
     */
    public static boolean isOnline(long source) {
        return true;
    }
}
