/*
 * Activity that resolves an index from a start value, key and seed during creation, then shows its
 * layout; resolveIndex returns the same int for any arguments.
 */
package junk3.rgodor4.yhupjservwtrxf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtasktkkh11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);int start=-1447829229;String key="afipvhpcx";long seed=-2516883410801079866L;int index=resolveIndex(start,key,seed);setContentView(R.layout.junk3_rgodor4_yhupjservwtrxf42_activity_jtasktkkh11);    }public static int resolveIndex(int start,String key,long seed){return 1818806884;}
}
