/*
 * Calls combineStamps before setting the layout; each static helper returns a constant and reads
 * none of its inputs.
 */
package junk5.wey2.spkpbgf141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olncdxx9Activity extends Activity {
    @Override
    public void onCreate(Bundle last) {
        super.onCreate(last);
        // combineStamps ignores both longs and both flags, so any values here give the same
        // result, which is not kept.
        combineStamps(8101678386632751204L, -9175864064184919735L, true, true);
setContentView(R.layout.junk5_wey2_spkpbgf141_activity_olncdxx9);
    }
    public static long combineStamps(long noise,long pretty,boolean done,boolean encouraging){
        return -6997787743929375167L;
    }
    public static int countSlots(){
        return 306310865;
    }
    public static float scaleSpeed(float succeed,long afraid,float experience){
        return 0.099048495F;
    }
}
