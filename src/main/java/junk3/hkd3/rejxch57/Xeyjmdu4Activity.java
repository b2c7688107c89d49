/*
 * An Activity that inflates its layout first and then calls resetCounters.
 */
package junk3.hkd3.rejxch57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeyjmdu4Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_hkd3_rejxch57_activity_xeyjmdu4);
// resetCounters has an empty body, so both long arguments go unused and no counter changes.
resetCounters(2835722585396205615L,8244836004493308955L);
}

public static boolean isBlank(String code){
    return false;
}

public static void resetCounters(long offsetInt,long ts){
}
}
