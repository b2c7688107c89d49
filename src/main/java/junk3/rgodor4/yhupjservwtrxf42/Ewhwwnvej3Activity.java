/*
 * Activity that computes a rate from two ints and a factor during creation, then shows its layout.
 * Its static helpers return fixed results; measureRate, for one, gives the same double for any
 * inputs.
 */
package junk3.rgodor4.yhupjservwtrxf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewhwwnvej3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);double rate=measureRate(1738712255,0.0300382371376553,1441702827);setContentView(R.layout.junk3_rgodor4_yhupjservwtrxf42_activity_ewhwwnvej3);    }public static double measureRate(int first,double factor,int second){return 0.008339972677260832;}
public static long readSeed(){return 8776662567787233365L;}
public static String formatCode(long first,boolean flag,float factor,long second){return "kgjm";}
/**
 * Always returns true, whatever the floats, flag or text.
 */
public static boolean isReady(float first,float second,boolean flag,String text){return true;}
}
