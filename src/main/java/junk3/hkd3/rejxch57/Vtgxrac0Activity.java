/*
 * An Activity that calls shouldRetry and then inflates its layout. getMultiplier returns a fixed
 * double.
 */
package junk3.hkd3.rejxch57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtgxrac0Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
shouldRetry(0.18682027298034865,0.7184822689463194,true,1640530203163693212L);

setContentView(R.layout.junk3_hkd3_rejxch57_activity_vtgxrac0);
}

public static double getMultiplier(long keyInt,long offset,float baseValue,double intensity){
    return 0.1856114476826114;
}

/**
 * Returns true whatever the ratios, readiness flag or delay are, so a loop that retried on this
 * result would never stop.
 */
public static boolean shouldRetry(double offsetRatio,double baseRatio,boolean ready,long delay){
    return true;
}
}
