/*
 * Activity that builds a token from a seed, text, factor and ratio during creation, then shows its
 * layout. makeToken and the other static helpers return fixed values without reading their
 * arguments.
 */
package junk3.rgodor4.yhupjservwtrxf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsiyus14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);String token=makeToken(1717282590137303666L,"cjtkt",0.45689762F,0.10987168303413009);setContentView(R.layout.junk3_rgodor4_yhupjservwtrxf42_activity_wsiyus14);    }public static String makeToken(long seed,String text,float factor,double ratio){return "uctbxuhqn";}
public static double weighValue(float factor,boolean flag,int count,double value){return 0.5547398505810692;}
/**
 * Reports false even for two equal strings.
 */
public static boolean matchesName(String first,String second){return false;}
}
