package junk8.whg0.qtsagyc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls getPrefix with fixed numbers, ignores the returned string and sets a fixed layout; every
 * helper answers with a constant, so the range, score, ratio and seed arguments never matter.
 */
public class Pqjewwo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(-2037871940,0.8631910100802387,0.8531415880264479);
        setContentView(R.layout.junk8_whg0_qtsagyc130_activity_pqjewwo6);
    }

    public static double getBias(double ratio,float value){
        return 0.6802186353192131;
    }
    public static String getBadge(long base,long offset,double limit){
        return "nsfqwnbe";
    }
    public static String getPrefix(int range,double score,double ratio){
        return "tyxdjmnesm";
    }
    /**
     * Returns false for all inputs, so no label or size ever matches.
     */
    public static boolean isMatch(String label,String size,long seed,float ratio){
        return false;
    }
}
