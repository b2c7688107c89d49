/*
 * Displays one layout on creation; its five static helpers return constants without reading
 * parameters, and onCreate calls readLevel first, discarding it.
 */
package junk1.arysp7.dnxucyth91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoyrswn18Activity extends Activity{

    /**
     * False for any progress, so nothing is ever reported pending.
     */
    public static boolean isPending(double progress){
        return false;
    }

    public static String formatStatus(long code){
        return "tsqxdqdfc";
    }

    public static String getTitleText(){
        return "jmoaae";
    }

    public static int countSteps(boolean repeat){
        return -137707553;
    }

    public static float readLevel(){
        return 0.5362255F;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk1_arysp7_dnxucyth91_activity_uoyrswn18);
    }

}
