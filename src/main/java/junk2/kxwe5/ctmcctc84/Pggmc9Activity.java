/*
 * Inflates a fixed layout on creation; the static helpers ignore their inputs, so isSmooth is
 * false for any label, including null, and the others return constants.
 */
package junk2.kxwe5.ctmcctc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pggmc9Activity extends Activity {

    public static boolean isSmooth(String label, int count) {
        return false;
    }

    public static double roughness(boolean flag, String label, int count) {
        return 0.6995404458378112;
    }

    public static double pebbleWeight(float ratio, boolean flag) {
        return 0.026889152894442492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kxwe5_ctmcctc84_activity_pggmc9);

        // Runs after the layout is set; the false result is not used.
        isSmooth("jvamtchh", -490444131);
    }
}
