/*
 * Calls isEnabled, which returns false for any gate value, before inflating a fixed layout.
 * Nothing else happens on creation.
 */
package junk2.ds9.kuwpgd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwlycvuy11Activity extends Activity {
    public static boolean isEnabled(float gate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.11029494f);
        setContentView(R.layout.junk2_ds9_kuwpgd147_activity_xwlycvuy11);
    }
}
