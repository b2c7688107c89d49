/*
 * Activity that measures a shift from a stamp and ratio during creation, then shows its layout.
 * measureShift and the other static helpers return fixed values and read no parameters.
 */
package junk3.rpexke7.pidrgbhjegflfy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldlyf11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);long stamp=-8961163557443260887L;double ratio=0.621688067356394;float shift=measureShift(stamp,ratio);setContentView(R.layout.junk3_rpexke7_pidrgbhjegflfy66_activity_ldlyf11);    }public static float readFraction(int count){return 0.7977741F;}
public static String defaultTag(){return "tvicsn";}
/**
 * Gives one double regardless of stamp, flags or count.
 */
public static double estimateSpan(long stamp,boolean first,boolean second,int count){return 0.3338974748409622;}
public static float measureShift(long stamp,double ratio){return 0.3507644F;}
}
