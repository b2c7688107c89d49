/*
 * Sets one layout, then calls computeCodeInt and drops its fixed negative result; lookupLong
 * returns one constant for any name, and resetState has an empty body.
 */
package junk6.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fpx7_ruulwj29_activity_iuyuw9);
        computeCodeInt("rtuqur", false, "fxgspvc", "lvomdnyu");
    }

    public static void resetState() {
    }

    public static long lookupLong(String name) {
        return 6590036839656817685L;
    }

    /**
     * None of the three strings or the flag is read, so null arguments are accepted.
     */
    public static int computeCodeInt(String tag, boolean enabled, String seed, String code) {
        return -1354374965;
    }
}
