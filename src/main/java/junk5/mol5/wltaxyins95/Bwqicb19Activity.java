/*
 * Shows one screen after calling describeMode, whose fixed result onCreate drops; isReady is not
 * called from here.
 */
package junk5.mol5.wltaxyins95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwqicb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk5_mol5_wltaxyins95_activity_bwqicb19);
    }

    /**
     * Returns the same string on each call and takes no input.
     */
    public static String describeMode() {
        return "shjfavfx";
    }

    /**
     * Always false, because neither argument is read.
     */
    public static boolean isReady(long source, int count) {
        return false;
    }
}
