/*
 * Activity that reads a bias for a true flag during creation, then shows its layout. Each static
 * helper returns a constant of its type; readBias gives the same double whether the flag is true
 * or false.
 */
package junk3.rpexke7.pidrgbhjegflfy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jidvlab12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);boolean enabled=true;double bias=readBias(enabled);setContentView(R.layout.junk3_rpexke7_pidrgbhjegflfy66_activity_jidvlab12);    }public static double readBias(boolean flag){return 0.323394705814414;}
public static double computeSkew(int count,float factor,double value){return 0.19961140116477016;}
/**
 * Reports false even when end precedes start.
 */
public static boolean isExpired(long start,boolean flag,long end){return false;}
public static String labelOf(float value,long stamp){return "himyivm";}
public static long pickTimestamp(String text,double ratio){return -8787995105218983603L;}
}
