/*
 * Activity that checks isActive during creation, then shows its layout. isActive always reports
 * true, deriveSeedValue returns one fixed long, and recordPair has an empty body.
 */
package junk3.rpexke7.pidrgbhjegflfy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmwmcb14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);boolean active=isActive();setContentView(R.layout.junk3_rpexke7_pidrgbhjegflfy66_activity_tmwmcb14);    }public static long deriveSeedValue(double value,float factor,boolean flag,int count){return -8141546260352468344L;}
public static boolean isActive(){return true;}
/**
 * Null or empty names are accepted; nothing is stored.
 */
public static void recordPair(String first,String second,double weight){}
}
