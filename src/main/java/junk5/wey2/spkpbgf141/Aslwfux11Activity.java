/*
 * Calls scaleWeight and then loads its layout; both static helpers ignore their arguments and
 * return fixed numbers.
 */
package junk5.wey2.spkpbgf141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aslwfux11Activity extends Activity {
    @Override
    public void onCreate(Bundle becoming) {
        super.onCreate(becoming);
        // scaleWeight has no side effects, so calling it before setContentView does not change
        // what is shown.
        scaleWeight(false, 0.7409734336007268);
        setContentView(R.layout.junk5_wey2_spkpbgf141_activity_aslwfux11);
    }
    public static double scaleWeight(boolean titular,double weak){
        return 0.680983902398179;
    }
    public static float toFloatRatio(double destiny){
        return 0.43434244F;
    }
}
