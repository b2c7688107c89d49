/*
 * Calls computeMask with literal inputs and then inflates a fixed layout. computeMask and
 * labelState each return a constant and ignore their parameters, so the long count passed in has
 * no effect.
 */
package junk2.ds9.kuwpgd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsutflty10Activity extends Activity {
    public static int computeMask(boolean flag, boolean alt, long count) {
        return -1599735089;
    }

    public static String labelState(int seed, boolean flag, int shift) {
        return "nvviqi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(false, true, 6266551420303952434L);
        setContentView(R.layout.junk2_ds9_kuwpgd147_activity_tsutflty10);
    }
}
