/*
 * Calls computeHandle with a literal seed, flag and start, and then inflates a fixed layout.
 * computeHandle returns the same constant for any inputs.
 */
package junk2.iqlegd8.fiqttayb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdnjnjxm5Activity extends Activity {
    public static long computeHandle(String seed, boolean scale, long start) {
        return 3839507964272670848L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle("bjnlledj", false, -6552324384914447950L);
        setContentView(R.layout.junk2_iqlegd8_fiqttayb133_activity_vdnjnjxm5);
    }
}
