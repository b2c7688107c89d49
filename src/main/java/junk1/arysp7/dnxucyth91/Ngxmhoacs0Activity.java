/*
 * Shows one layout on creation; the static helpers hold no state, returning constants or, for
 * notifyListener, doing nothing, and onCreate calls notifyListener before the view is set.
 */
package junk1.arysp7.dnxucyth91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngxmhoacs0Activity extends Activity{

    public static boolean isOverLimit(float value){
        return false;
    }

    public static float averageValue(long first, long second){
        return 0.65991014F;
    }

    public static void notifyListener(String event, float value, double weight){
    }

    /**
     * Gives the same negative long for any factor, so callers receive a negative delay value.
     */
    public static long getMinDelay(double factor){
        return -3054123365584732790L;
    }

    public static long getMaxSize(){
        return 7264318653037445236L;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        notifyListener("njufqupsd", 0.13210994F, 0.9428029501980528);
        setContentView(R.layout.junk1_arysp7_dnxucyth91_activity_ngxmhoacs0);
    }

}
