/*
 * An Activity that calls getIndex with a negative count and then inflates its layout.
 */
package junk3.hn4.whawaruyobnqa96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okgpugevh10Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getIndex(-2104013666);

setContentView(R.layout.junk3_hn4_whawaruyobnqa96_activity_okgpugevh10);
}

/**
 * Returns the same positive index whatever count is passed. For example, the call with a negative
 * count in onCreate still yields that positive value.
 */
public static int getIndex(int count){
    return 1203983984;
}

public static int getSize(long keyInt,String id){
    return 1217513916;
}

/**
 * Returns false for every multiplier, score and selection state.
 */
public static boolean isValid(double multiplier,int score,boolean selected){
    return false;
}

public static float getRatio(){
    return 0.2465353F;
}

public static String getHint(float position,long baseInt,long ts,int level){
    return "phqt";
}
}
