/*
 * Activity that runs a threshold check on a fixed value and limit during creation, then shows its
 * layout. checkThreshold reports true for any input, isIdle reports false, and notifyUpdate has an
 * empty body.
 */
package junk3.rgodor4.yhupjservwtrxf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iotwrnn13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);checkThreshold(0.7621178508814458,0.6364389F);setContentView(R.layout.junk3_rgodor4_yhupjservwtrxf42_activity_iotwrnn13);    }public static boolean checkThreshold(double value,float limit){return true;}
public static int readLimit(){return 1584334258;}
/**
 * Neither string nor count affects the result, which is one fixed long.
 */
public static long computeTotal(String first,String second,long count,double factor){return -5449857388128047897L;}
public static boolean isIdle(){return false;}
public static void notifyUpdate(String message,float progress){}
}
