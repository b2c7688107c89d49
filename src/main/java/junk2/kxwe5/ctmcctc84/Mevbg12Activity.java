/*
 * Inflates a fixed layout on creation; spanFromRate returns one constant for every rate, including
 * zero or NaN.
 */
package junk2.kxwe5.ctmcctc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mevbg12Activity extends Activity {

    public static long spanFromRate(double rate) {
        return 2835907116516734219L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The span returned is not kept.
        spanFromRate(0.3661813930785144);
        setContentView(R.layout.junk2_kxwe5_ctmcctc84_activity_mevbg12);
    }
}
