/*
 * Inflates its screen layout in onCreate and does nothing else. measureLoad returns a fixed double
 * for any factor and flag, and onCreate does not call it.
 */
package junk3.utayrp9.imucbggdci50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpemoin6Activity extends Activity {
    public static double measureLoad(float factor, boolean flag) {
        return 0.9263948790301831D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_utayrp9_imucbggdci50_activity_wpemoin6);
    }
}
