package junk8.whg0.qtsagyc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Sets one fixed layout on creation; the static helper beside it takes four values and does
 * nothing with them.
 */
public class Cdcbdbmi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_whg0_qtsagyc130_activity_cdcbdbmi11);
    }

    /**
     * The body is empty, so a call with any arguments changes no state.
     */
    public static void applyOffsets(int index, long seed, double gain, float rate){
    }
}
