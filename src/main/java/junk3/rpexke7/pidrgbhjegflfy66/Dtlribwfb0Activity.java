/*
 * Activity that asks isSettled about a flag, ratio and stamp during creation, then shows its
 * layout. isSettled reports false for any input, and scaleRate and computeDeadline likewise return
 * fixed values.
 */
package junk3.rpexke7.pidrgbhjegflfy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtlribwfb0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);boolean enabled=true;double ratio=0.6285359949098354;long stamp=991803357101847578L;boolean settled=isSettled(enabled,ratio,stamp);setContentView(R.layout.junk3_rpexke7_pidrgbhjegflfy66_activity_dtlribwfb0);    }public static boolean isSettled(boolean flag,double ratio,long stamp){return false;}
/**
 * The rate argument has no effect on the result.
 */
public static double scaleRate(double rate){return 0.9584042139140472;}
public static long computeDeadline(boolean flag,double ratio){return 5805579893020515790L;}
}
