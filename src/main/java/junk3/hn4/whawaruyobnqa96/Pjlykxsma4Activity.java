/*
 * An Activity that calls getSeedValue and then inflates its layout. Each static helper returns a
 * fixed value.
 */
package junk3.hn4.whawaruyobnqa96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjlykxsma4Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getSeedValue(7190105995996582492L,0.019141039382014613);

setContentView(R.layout.junk3_hn4_whawaruyobnqa96_activity_pjlykxsma4);
}

public static long getSeedValue(long keyInt,double value){
    return -7595802312626796352L;
}

public static int getMode(long fileInt,boolean selected,String label,String provided){
    return -881253652;
}

public static boolean isReadable(int level,String name,double factor,int version){
    return true;
}

/**
 * min and max are never compared, so an inverted range such as min 10 and max 2 yields the same
 * long as a valid one.
 */
public static long getWindow(boolean selected,float baseValue,int min,int max){
    return 2008723312535361772L;
}
}
