/*
 * Inflates the screen's layout and afterward calls buildLabel; neither static helper reads its
 * arguments, so each returns the same value on every call.
 */
package junk9.wpv9.sbswvgkxij127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrjlj1Activity extends Activity{

    public static double computeOffset(double offset, String shift){
        return 0.03912487616723448;
    }

    /**
     * Returns one fixed label for any shift, level, capacity or limit.
     */
    public static String buildLabel(float shift, double level, int capacity, long limit){
        return "voguamllt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wpv9_sbswvgkxij127_activity_nrjlj1);
        buildLabel(0.32050824F, 0.03925685761779529, -1061343583, 4582008737444276748L);
    }
}
