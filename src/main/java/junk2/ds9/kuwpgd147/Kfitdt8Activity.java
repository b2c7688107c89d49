/*
 * Calls baseStamp, which returns a fixed long, and then inflates a fixed layout. addOffsets also
 * returns its own constant and ignores base and delta.
 */
package junk2.ds9.kuwpgd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfitdt8Activity extends Activity {
    public static long baseStamp() {
        return -8725395719438295210L;
    }

    public static long addOffsets(long base, long delta) {
        return 4149548487906483743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseStamp();
        setContentView(R.layout.junk2_ds9_kuwpgd147_activity_kfitdt8);
    }
}
