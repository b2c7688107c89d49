/*
 * Shows one layout on creation; mixSignal and describeMode return constants whatever their inputs,
 * and onCreate drops the mixSignal result.
 */
package junk1.arysp7.dnxucyth91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syedljfv9Activity extends Activity{

    public static long mixSignal(int first, float gain, int second){
        return 2015909997895518363L;
    }

    /**
     * Returns the same string for enabled and disabled.
     */
    public static String describeMode(boolean enabled){
        return "oyitqtp";
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mixSignal(-1798158470, 0.96594405F, -589092610);
        setContentView(R.layout.junk1_arysp7_dnxucyth91_activity_syedljfv9);
    }

}
