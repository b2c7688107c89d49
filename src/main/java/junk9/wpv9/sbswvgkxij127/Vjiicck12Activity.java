/*
 * Calls sumDuration with fixed arguments and then sets the screen's layout; the four static
 * helpers return constants, so isAvailable is true on every call.
 */
package junk9.wpv9.sbswvgkxij127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjiicck12Activity extends Activity{

    public static boolean isAvailable(){
        return true;
    }

    public static String labelCode(int rate, boolean gain, int hash){
        return "ahnedhk";
    }

    /**
     * None of the three strings is read or added, so any of them may be null.
     */
    public static long sumDuration(String duration, String threshold, float rate, String rate1){
        return 5013212846469860738L;
    }

    public static double getDefaultRatio(){
        return 0.29171190641663824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDuration("bfyi", "tgddvkl", 0.11647463F, "jhubxo");
        setContentView(R.layout.junk9_wpv9_sbswvgkxij127_activity_vjiicck12);
    }
}
