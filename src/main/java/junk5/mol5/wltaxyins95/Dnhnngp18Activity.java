/*
 * Shows one screen and calls resolveName first. That call has no side effects, so moving it after
 * setContentView changes nothing.
 */
package junk5.mol5.wltaxyins95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnhnngp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName(true, -5390255938715890591L, false);
        setContentView(R.layout.junk5_mol5_wltaxyins95_activity_dnhnngp18);
    }

    /**
     * Returns one fixed string; token and both flags are ignored.
     */
    public static String resolveName(boolean enabled, long token, boolean active) {
        return "qtqflt";
    }
}
