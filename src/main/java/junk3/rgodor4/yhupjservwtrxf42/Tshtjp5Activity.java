/*
 * Activity that derives a tag string from a fixed double during creation, then shows its layout.
 * Its static helpers each return one constant of their return type, so tagFor yields the same
 * string for any value.
 */
package junk3.rgodor4.yhupjservwtrxf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tshtjp5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);double value=0.6594421845591738;String tag=tagFor(value);setContentView(R.layout.junk3_rgodor4_yhupjservwtrxf42_activity_tshtjp5);    }public static String tagFor(double value){return "gayj";}
public static float readWeight(long seed){return 0.4116708F;}
public static double estimateRatio(float factor,int count,boolean first,boolean second){return 0.2548869308420576;}
/**
 * Ignores text and bounds alike.
 */
public static int countMatches(String text,int start,int end){return 422375849;}
public static float mixLevel(float first,float second){return 0.793128F;}
}
