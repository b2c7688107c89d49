/*
 * An Activity that calls getDefaultTitle and then inflates its layout. Its three static helpers
 * return fixed values.
 */
package junk3.hn4.whawaruyobnqa96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apjglqpyf0Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getDefaultTitle();

setContentView(R.layout.junk3_hn4_whawaruyobnqa96_activity_apjglqpyf0);
}

public static boolean isActive(){
    return true;
}

/**
 * Returns true for every input, so any filter built on it accepts all items, null ids included.
 */
public static boolean matchesFilter(float offsetRatio,double baseRatio,String id,String value){
    return true;
}

public static String getDefaultTitle(){
    return "dxuck";
}
}
