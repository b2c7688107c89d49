/*
 * Calls resolveFlags with skip set and defer clear, and then inflates a fixed layout. resolveFlags
 * returns the same constant for all four combinations of its two booleans.
 */
package junk2.iqlegd8.fiqttayb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqxrgalf1Activity extends Activity {
    public static int resolveFlags(boolean skip, boolean defer) {
        return -1519071487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlags(true, false);
        setContentView(R.layout.junk2_iqlegd8_fiqttayb133_activity_iqxrgalf1);
    }
}
