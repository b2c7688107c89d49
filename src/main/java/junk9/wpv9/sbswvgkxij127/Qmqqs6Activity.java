/*
 * Calls computeFactor, which returns a fixed float for any level and flag, then inflates the
 * screen's layout.
 */
package junk9.wpv9.sbswvgkxij127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmqqs6Activity extends Activity{

    public static float computeFactor(double level, boolean threshold){
        return 0.7133227F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.19937111488402792, false);
        setContentView(R.layout.junk9_wpv9_sbswvgkxij127_activity_qmqqs6);
    }
}
