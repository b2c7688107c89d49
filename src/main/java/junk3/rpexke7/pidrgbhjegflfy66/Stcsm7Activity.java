/*
 * Activity that calls setBrightness with a level and a negative mode during creation, then shows
 * its layout. setBrightness does nothing, and the remaining static helpers return fixed values
 * without reading their arguments.
 */
package junk3.rpexke7.pidrgbhjegflfy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stcsm7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setBrightness(0.5088903F,-626625756);setContentView(R.layout.junk3_rpexke7_pidrgbhjegflfy66_activity_stcsm7);    }public static long readNonce(){return -6056767068197016442L;}
public static String buildCaption(double value,boolean flag,String text,long stamp){return "bljgds";}
public static String formatHeader(float width,float height,int count){return "xticmvokwp";}
/**
 * Returns one fixed float, not computed from its inputs.
 */
public static float averageGain(long first,long second,long third){return 0.25101966F;}
public static void setBrightness(float level,int mode){}
}
