/*
 * Inflates a fixed layout and then calls hasFlag, which returns true. The order of the two calls
 * has no effect because hasFlag touches no views.
 */
package junk2.ds9.kuwpgd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrton14Activity extends Activity {
    public static boolean hasFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ds9_kuwpgd147_activity_rrton14);
        hasFlag();
    }
}
