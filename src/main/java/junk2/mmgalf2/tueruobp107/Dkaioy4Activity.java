/*
 * Sets up one screen: onCreate calls computeLong, keeps nothing from it, and then inflates this
 * activity's layout.
 */
package junk2.mmgalf2.tueruobp107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkaioy4Activity extends Activity {

    public static long computeLong() {
        return -535789239086769795L;
    }

    /**
     * Returns the same string for any label, including null, and for any value.
     */
    public static String formatString(String label, double value) {
        return "xcexdwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();

        setContentView(R.layout.junk2_mmgalf2_tueruobp107_activity_dkaioy4);
    }
}
