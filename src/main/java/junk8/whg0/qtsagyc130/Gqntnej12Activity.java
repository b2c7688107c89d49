/*
 * Runs matchesPattern on fixed inputs, drops its answer, then sets the activity's fixed layout.
 */
package junk8.whg0.qtsagyc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqntnej12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.602047945862262,0.8681705802224129,"gofgsp",false);
        setContentView(R.layout.junk8_whg0_qtsagyc130_activity_gqntnej12);
    }

    /**
     * Returns false for every value, threshold, pattern and strict setting, because nothing is
     * compared.
     */
    public static boolean matchesPattern(double value,double threshold,String pattern,boolean strict){
        return false;
    }
}
