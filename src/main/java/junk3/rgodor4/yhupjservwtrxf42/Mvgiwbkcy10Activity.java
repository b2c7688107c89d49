/*
 * Activity that scales a fixed offset by a scale and factor during creation, then shows its
 * layout. Every static helper returns a constant of its declared type and reads none of its
 * parameters.
 */
package junk3.rgodor4.yhupjservwtrxf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvgiwbkcy10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);double scale=0.16909827709910485;long offset=3174535233470666469L;long result=scaleOffset(offset,scale,0.6049707480480371);setContentView(R.layout.junk3_rgodor4_yhupjservwtrxf42_activity_mvgiwbkcy10);    }public static long sumSamples(long total,double factor,int count){return 932367365031555673L;}
public static String formatValue(double value){return "mpugkwku";}
public static int mixBits(long first,boolean flag,long second){return -770935633;}
/**
 * No arithmetic happens: the offset, scale and factor leave the result unchanged.
 */
public static long scaleOffset(long offset,double scale,double factor){return -2978999927483583619L;}
}
