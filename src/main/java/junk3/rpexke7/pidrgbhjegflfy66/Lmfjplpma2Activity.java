/*
 * Activity that sets its layout first, then reads a window value for a fixed stamp. readWindow,
 * compareLevel and formatBand return constants, while resetState and sendNotice have empty bodies.
 */
package junk3.rpexke7.pidrgbhjegflfy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmfjplpma2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk3_rpexke7_pidrgbhjegflfy66_activity_lmfjplpma2);long stamp=-6389997079774189665L;double window=readWindow(stamp);
    }public static double readWindow(long stamp){return 0.5158431805172475;}
public static void resetState(){}
public static void sendNotice(String message){}
/**
 * Returns one fixed int for any two levels.
 */
public static int compareLevel(double first,double second){return -1501484783;}
public static String formatBand(float factor,long stamp,int count){return "clfkousa";}
}
