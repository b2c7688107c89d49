/*
 * Activity that, on creation, passes a fixed ratio and stamp to titleFor and then shows its
 * layout. The class's static helpers each return a fixed value or do nothing, whatever they are
 * given.
 */
package junk3.rgodor4.yhupjservwtrxf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgebnc2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);long stamp=7273737426897540317L;double ratio=0.14924040930162463;String title=titleFor(ratio,stamp);setContentView(R.layout.junk3_rgodor4_yhupjservwtrxf42_activity_dgebnc2);    }public static void applyOffsets(long first,int count,float factor,long second){}
/**
 * Has an empty body, so calling it has no effect.
 */
public static void applyDelay(long delay,double factor){}
public static String labelFor(String text,boolean flag,double factor){return "eoajxskvrg";}
public static String titleFor(double ratio,long stamp){return "kcjjij";}
public static int indexFor(double ratio){return 1708340635;}
}
