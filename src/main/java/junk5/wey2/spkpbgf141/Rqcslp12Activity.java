/*
 * Calls estimateRatio and then loads its layout; all three estimate helpers return constants.
 */
package junk5.wey2.spkpbgf141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqcslp12Activity extends Activity {
    @Override
    public void onCreate(Bundle agree) {
        super.onCreate(agree);
        estimateRatio(0.8203082F, false, "mywicbvwge", "asjgj");
        setContentView(R.layout.junk5_wey2_spkpbgf141_activity_rqcslp12);
    }
    /**
     * Gives one fixed float; either string may be null or empty with no effect, because none of
     * the parameters are read.
     */
    public static float estimateRatio(float surprise,boolean bed,String moodless,String architect){
        return 0.4573714F;
    }
    public static double estimateOffset(double standard,String central,String charisma){
        return 0.8608450769093182;
    }
    public static float estimateScore(String cloudy,long features){
        return 0.045397878F;
    }
}
