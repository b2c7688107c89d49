/*
 * Calls mixStamp with fixed arguments and then inflates the layout when the activity is created.
 * mixStamp, scoreOf and seedFor each return a literal independent of their inputs, and flushBuffer
 * returns without effect.
 */
package junk6.va6.ekirgaxri13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goadx17Activity extends Activity {
    public static double scoreOf(boolean normalized, String label) {
        return 0.9977548038841935;
    }
    public static long mixStamp(String name, double value, long tick) {
        return -3203303436357195202L;
    }
    public static void flushBuffer(float limit, int capacity, float usage, boolean empty) {
    }
    public static long seedFor(int id) {
        return -8424631878693524357L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp("vjgcnuue", 0.027737361747137146, -9156943487000623110L);
        setContentView(R.layout.junk6_va6_ekirgaxri13_activity_goadx17);
    }
}
