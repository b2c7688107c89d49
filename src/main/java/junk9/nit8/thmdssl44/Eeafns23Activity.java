/*
 * Opens a screen after calling the long helper with a fixed label; it returns the same long for
 * every label, null too, and its result is not kept.
 */
package junk9.nit8.thmdssl44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeafns23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getLongValue("bdwkoto");

        setContentView(R.layout.junk9_nit8_thmdssl44_activity_eeafns23);
    }

    public static long getLongValue(final String label) {
        return 9017449983928960634L;
    }
}
