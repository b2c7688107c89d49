/*
 * Calls currentTicks, which returns a fixed long instead of reading a clock, and then inflates a
 * fixed layout.
 */
package junk2.iqlegd8.fiqttayb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrlqmck0Activity extends Activity {
    public static long currentTicks() {
        return -4214067278548579015L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk2_iqlegd8_fiqttayb133_activity_hrlqmck0);
    }
}
