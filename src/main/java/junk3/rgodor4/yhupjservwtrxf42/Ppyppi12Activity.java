/*
 * Activity that sets its layout, then clamps a fixed input against a limit using clampFactor,
 * which returns one fixed float whatever the value or limit.
 */
package junk3.rgodor4.yhupjservwtrxf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppyppi12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as for any Activity.
        super.onCreate(savedInstanceState);setContentView(R.layout.junk3_rgodor4_yhupjservwtrxf42_activity_ppyppi12);double input=0.6234522077653322;float factor=clampFactor(input,0.048728287F);
    }public static double averageRange(long start,long end,double low,double high){return 0.6484987068937496;}
public static float clampFactor(double value,float limit){return 0.7543949F;}
}
