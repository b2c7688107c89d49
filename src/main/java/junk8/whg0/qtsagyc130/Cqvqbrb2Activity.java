/*
 * Calls isAllowed with a fixed string, discards its answer and then sets a fixed layout; the other
 * helpers return constants or do nothing.
 */
package junk8.whg0.qtsagyc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqvqbrb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("ldjetj");
        setContentView(R.layout.junk8_whg0_qtsagyc130_activity_cqvqbrb2);
    }

    public static void reset(long offset){ }
    public static String getCode(int base, int range){
        return "onctgsymvj";
    }
    /**
     * Returns false for any flag, null included.
     */
    public static boolean isAllowed(String flag){
        return false;
    }
}
