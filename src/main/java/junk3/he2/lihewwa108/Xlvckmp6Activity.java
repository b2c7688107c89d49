/*
 * An Activity that calls isEnabled with literal values before inflating its layout.
 */
package junk3.he2.lihewwa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlvckmp6Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabled(7030667555816597651L,6406162665753916819L,-2020080354);

setContentView(R.layout.junk3_he2_lihewwa108_activity_xlvckmp6);
}

/**
 * None of the three arguments is read, so the result is false for any input.
 */
public static boolean isEnabled(long keyInt,long hash,int score){
    return false;
}
}
