/*
 * An Activity that calls applyDelay and then inflates its layout. The other two static helpers
 * return fixed literals.
 */
package junk3.hkd3.rejxch57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cttjrqw3Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyDelay(0.5364401140738803);

setContentView(R.layout.junk3_hkd3_rejxch57_activity_cttjrqw3);
}

public static int getMaxRetries(long keyInt,String code,boolean visible){
    return -457865276;
}

public static double getWeight(int timeout,long offset){
    return 0.8015931473598933;
}

/**
 * The body is empty, so no delay happens and the double passed in is never read.
 */
public static void applyDelay(double flag){
}
}
