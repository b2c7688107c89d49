/*
 * An Activity that calls getBufferSize before inflating its layout.
 */
package junk3.hkd3.rejxch57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upuyrns1Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getBufferSize(0.3377326F,-1140301083995990221L,3327038712825970788L);

setContentView(R.layout.junk3_hkd3_rejxch57_activity_upuyrns1);
}

public static long getBufferSize(float baseValue,long keyInt,long offset){
    return 2523676467708386068L;
}

/**
 * Returns one fixed negative long for any flag, base value, string or score. A caller treating it
 * as a future deadline would get a value below zero.
 */
public static long getDeadline(boolean strict,float baseValue,String value,int score){
    return -4198173314606994380L;
}
}
