/*
 * An Activity that, on creation, calls computeOffsetRatio and then inflates its own layout. Every
 * static method here ignores its arguments and returns a fixed literal, so no call changes any
 * state.
 */
package junk3.he2.lihewwa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpaqsyv27Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The float result is dropped. The call reads nothing, so running it before setContentView has no
// effect on what is shown.
computeOffsetRatio(-3671998788489234925L,0.8059490062293679,"iatsrmksj");

setContentView(R.layout.junk3_he2_lihewwa108_activity_vpaqsyv27);
}

public static float getDefaultRatio(){ return 0.64850336F; }

/**
 * Returns the same value for any offset, base value or string, including a null string, since none
 * of them is read.
 */
public static float computeOffsetRatio(long offset,double baseValue,String provided){
    return 0.56222326F;
}

public static long computeSeed(long seed,long timeInt,boolean strict,int attemptCount){
    return 6293108002723420644L;
}
}
