/*
 * Shows one screen. onCreate first calls warmUp, whose body is empty, so nothing is prepared
 * before the layout is inflated. The other helpers return constants.
 */
package junk5.mol5.wltaxyins95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spjvvydbo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(3964046138578642995L, -1145489741700780082L, -5008810004398099724L);
        setContentView(R.layout.junk5_mol5_wltaxyins95_activity_spjvvydbo26);
    }

    public static void warmUp(long source, long token, long seed) {}

    public static int countFrames() {
        return 1390403391;
    }

    /**
     * Returns one fixed double; factor and ratio are not read.
     */
    public static double measureGain(float factor, double ratio) {
        return 0.26586191347945975;
    }
}
