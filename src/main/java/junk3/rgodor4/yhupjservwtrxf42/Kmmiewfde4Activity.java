/*
 * Activity that calls resetCounter with a false flag and a fixed long during creation, then shows
 * its layout. resetCounter has an empty body, and describeState returns one fixed string.
 */
package junk3.rgodor4.yhupjservwtrxf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmmiewfde4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);resetCounter(false,-5164393291741605083L);setContentView(R.layout.junk3_rgodor4_yhupjservwtrxf42_activity_kmmiewfde4);    }public static void resetCounter(boolean flag,long value){}
public static String describeState(boolean flag,long value,float factor,double ratio){return "oqpu";}
}
