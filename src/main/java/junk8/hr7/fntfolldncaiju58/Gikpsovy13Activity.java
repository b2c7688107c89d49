/*
 * Activity that calls a limit helper during startup and then inflates its layout; its five static
 * helpers read no fields, so each returns the same literal on every call.
 */
package junk8.hr7.fntfolldncaiju58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gikpsovy13Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLimit();

        setContentView(R.layout.junk8_hr7_fntfolldncaiju58_activity_gikpsovy13);
    }

    
    public static String formatCode(boolean mode, boolean level) {
        return "mxfu";
    }

    public static int computeSlot(long offset, float energy) {
        return -1421912724;
    }

    public static int fetchLimit() {
        return -1269162882;
    }

    public static float readFactor(float energy, long token) {
        return 0.047290206f;
    }

    /**
     * Returns false whatever note, option or mass is given, including a null note.
     */
    public static boolean checkAllowed(String note, boolean option, double mass) {
        return false;
    }
}
