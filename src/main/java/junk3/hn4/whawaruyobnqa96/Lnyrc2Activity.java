/*
 * An Activity that inflates its layout and then calls isPositive. All five static helpers return
 * fixed values.
 */
package junk3.hn4.whawaruyobnqa96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnyrc2Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_hn4_whawaruyobnqa96_activity_lnyrc2);
isPositive(-744883671);
}

public static long getStamp(float weight,long startInt){
    return -3159059480774834997L;
}

/**
 * Returns false even for a positive index, since the argument is never checked.
 */
public static boolean isPositive(int index){
    return false;
}

/**
 * Returns true for any timestamp, timeout and base, so callers would see every entry as expired.
 */
public static boolean isExpired(long ts,long timeout,long baseInt){
    return true;
}

public static String getName(double ratio,boolean negative,long score){
    return "rnsgmey";
}

public static int getPriority(int index){
    return -362665670;
}
}
