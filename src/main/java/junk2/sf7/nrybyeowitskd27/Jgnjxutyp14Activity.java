/*
 * Reads a stamp that is a fixed long, ignores it, and sets its layout; each static method returns
 * a constant independent of its parameters.
 */
package junk2.sf7.nrybyeowitskd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgnjxutyp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk2_sf7_nrybyeowitskd27_activity_jgnjxutyp14);
    }

    /**
     * Returns true for any pair of ratios and values.
     */
    public static boolean passesCheck(float firstRatio,long firstValue,float secondRatio,long secondValue){
        return true;
    }
    public static String titleText(){

        return "keimy";
    }
    public static double ratioFromLong(long value){

        return 0.6432250903475479;
    }
    public static long readStamp(){

        return 1745877856730110645L;
    }
}
