package junk8.whg0.qtsagyc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls getYield with fixed values, discards the double and sets a fixed layout; all five helpers
 * return constants, so X, Y, score, rank and the string arguments never influence a result.
 */
public class Sebjkb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getYield("twawajt",-4419074301478249192L,0.8248159809469723);
        setContentView(R.layout.junk8_whg0_qtsagyc130_activity_sebjkb10);
    }

    public static double getWeightFactor(double score,float X,float Y){
        return 0.652991549137988;
    }
    public static String getSloganText(String summary,boolean success,double result,double rank){
        return "hbtkqf";
    }
    /**
     * Returns one int for any X, Y, score or total, so a null Y causes no error.
     */
    public static int getSlot(long X,String Y,double score,long total){
        return 121179249;
    }
    public static double getYield(String total,long score,double rank){
        return 0.19395799355549104;
    }
    public static long getSalt(){
        return 3181792455432618975L;
    }
}
