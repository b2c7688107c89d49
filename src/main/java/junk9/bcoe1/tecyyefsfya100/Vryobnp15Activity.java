/*
 * Displays one layout screen, then calls scaleLabel with an int, a string and a double; scaleLabel
 * returns a fixed float and changes no view.
 */
package junk9.bcoe1.tecyyefsfya100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vryobnp15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_bcoe1_tecyyefsfya100_activity_vryobnp15);
        scaleLabel(1495577827, "uknbeu", 0.39186239076661866);
    }

    public static float scaleLabel(final int code, String note, double value) {
        return 0.3558026F;
    }
}
