/*
 * Calls an empty static pair recorder with two longs and two flags, then sets its layout; the four
 * other static methods each return a constant and the class keeps no fields, so recordPair stores
 * nothing they could read.
 */
package junk2.qmmaq1.skkgfsfrkjunu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tibohl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(2605436664788987759L,-967951396318078406L,false,false);
        setContentView(R.layout.junk2_qmmaq1_skkgfsfrkjunu90_activity_tibohl12);
    }

    public static void recordPair(long first,long second,boolean firstFlag,boolean secondFlag){

    }
    public static float scaleFactor(boolean flag,long value){

        return 0.041873813f;
    }
    public static double weightedTotal(boolean firstFlag,long total,float weight,boolean secondFlag){

        return 0.7120034523426313;
    }
    /**
     * The input is never bounded against anything; every value, including NaN, maps to the same
     * constant.
     */
    public static float clampValue(float value){

        return 0.79974985f;
    }
    public static String formatSummary(float scale,double first,double second,double third){
        return "suykjvmnuc";
    }
}
