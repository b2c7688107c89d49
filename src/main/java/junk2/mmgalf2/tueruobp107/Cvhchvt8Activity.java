/*
 * Shows one layout after calling computeInt. Every helper here returns a literal and reads no
 * argument, so calling them changes no state.
 */
package junk2.mmgalf2.tueruobp107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvhchvt8Activity extends Activity {

    public static int computeInt() {
        return 1303512661;
    }

    /**
     * The boolean parameter is ignored, so true and false give the same string.
     */
    public static String selectString(boolean title) {
        return "vgrw";
    }

    public static double scaleDouble(double unit) {
        return 0.5143110817948781D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();

        setContentView(R.layout.junk2_mmgalf2_tueruobp107_activity_cvhchvt8);
    }
}
