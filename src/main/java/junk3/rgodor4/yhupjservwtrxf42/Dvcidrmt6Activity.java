/*
 * Activity that chooses a token during creation by passing a flag and three longs to pickToken,
 * then shows its layout. Each static helper ignores its arguments: most return one fixed value,
 * and adjustGain does nothing.
 */
package junk3.rgodor4.yhupjservwtrxf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvcidrmt6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before anything else, as Android requires of every Activity
        // subclass. The token is picked before setContentView inflates the layout.
        super.onCreate(savedInstanceState);boolean enabled=true;long first=1857726582018204987L;long second=2755799692850004064L;long third=-5518002254626554415L;long token=pickToken(enabled,first,second,third);setContentView(R.layout.junk3_rgodor4_yhupjservwtrxf42_activity_dvcidrmt6);    }public static long pickToken(boolean flag,long first,long second,long third){return -348688610654679641L;}
public static long pickStamp(double ratio,long seed){return -6223946523750415988L;}
public static int pickLevel(int level,double low,double high,float weight){return 391763069;}
public static void adjustGain(double gain,float factor,boolean flag,int steps){}
public static double measureWeight(long seed,double low,double high,float factor){return 0.6146028304259;}
}
