/*
 * Shows its layout after calling baseRatio; every static helper here returns a fixed double, long
 * or float without reading its parameters.
 */
package junk5.wey2.spkpbgf141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpoxjr4Activity extends Activity {
    @Override
    public void onCreate(Bundle saw) {
        super.onCreate(saw);
        // baseRatio takes no input and gives the same value each time, so moving this call changes
        // nothing visible.
        baseRatio();
setContentView(R.layout.junk5_wey2_spkpbgf141_activity_dpoxjr4);
    }
    public static double baseRatio(){
        return 0.6910972226541159;
    }
    public static long deriveStamp(double victory,boolean lack,long toilet){
        return -7020741850015248188L;
    }
    public static double readFraction(long maintain){
        return 0.35712803920697667;
    }
    public static double sampleLevel(boolean couple,long polite,String star,String collect){
        return 0.5735912365305479;
    }
    public static float pickWeight(double repeat,int wash){
        return 0.37518185F;
    }
}
