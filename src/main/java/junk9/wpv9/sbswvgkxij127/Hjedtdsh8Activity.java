/*
 * Inflates the screen's layout first and then calls getDefaultCount, whose fixed result is not
 * kept.
 */
package junk9.wpv9.sbswvgkxij127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjedtdsh8Activity extends Activity{

    public static int getDefaultCount(){
        return 522729960;
    }

    /**
     * Ignores all three arguments and returns one constant double.
     */
    public static double calculateRate(long timestamp, String limit, boolean offset){
        return 0.36625981405008057;
    }

    /**
     * Returns the same label regardless of distance or offset.
     */
    public static String formatAmount(double distance, boolean offset){
        return "kngjpwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wpv9_sbswvgkxij127_activity_hjedtdsh8);
        getDefaultCount();
    }
}
