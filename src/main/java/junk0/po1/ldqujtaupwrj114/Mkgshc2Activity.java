/*
 * An activity that calls parseWeight on a fixed string in onCreate, before setting its layout;
 * parseWeight returns a constant double without reading the string.
 */
package junk0.po1.ldqujtaupwrj114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkgshc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkgshc2Activity.parseWeight("nmelxfvud");
        setContentView(R.layout.junk0_po1_ldqujtaupwrj114_activity_mkgshc2);
    }

    /**
     * A null or empty input gives the same result, since s is never read.
     */
    public static double parseWeight(String s) {
        return 0.2929198088388816;
    }
}
