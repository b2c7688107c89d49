/*
 * An Activity that calls getScore with all flags set to true and then inflates its layout.
 */
package junk3.hn4.whawaruyobnqa96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjkaympor3Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getScore(true,true,true);

setContentView(R.layout.junk3_hn4_whawaruyobnqa96_activity_cjkaympor3);
}

public static double getScore(boolean ready,boolean strict,boolean visible){
    return 0.5516351750002864;
}

public static boolean isVisible(){
    return true;
}

/**
 * The string is never read, so any code, null or empty, yields the same double.
 */
public static double parseRatio(String code){
    return 0.9898115495623141;
}

/**
 * Returns one fixed float whatever timeout, threshold or value is given.
 */
public static float getFactor(int timeout,float threshold,int value){
    return 0.87166315F;
}
}
