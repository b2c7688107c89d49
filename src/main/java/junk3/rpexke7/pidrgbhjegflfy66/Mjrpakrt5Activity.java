/*
 * Activity that reads a ticket value during creation, then shows its layout. Its static helpers
 * take their results from constants: readTicket and readRetries need no input, and isLocked always
 * reports false.
 */
package junk3.rpexke7.pidrgbhjegflfy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjrpakrt5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);long ticket=readTicket();setContentView(R.layout.junk3_rpexke7_pidrgbhjegflfy66_activity_mjrpakrt5);    }public static boolean isLocked(){return false;}
/**
 * Inputs do not affect the returned long.
 */
public static long computeWindow(double first,double second,double third,boolean flag){return -5076802036272814764L;}
public static long readTicket(){return -641278423092421796L;}
public static int readRetries(){return 97064322;}
public static double blendScore(double first,long stamp,double second,double third){return 0.16635401295921148;}
}
