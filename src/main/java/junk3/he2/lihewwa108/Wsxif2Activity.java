/*
 * An Activity that calls checkThreshold with literal arguments and then inflates its layout.
 */
package junk3.he2.lihewwa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsxif2Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkThreshold(-1279688869,2427915897945343711L,0.03900489262901241,0.01068145F);

setContentView(R.layout.junk3_he2_lihewwa108_activity_wsxif2);
}

/**
 * Returns false for every score, key, threshold and weight, because no parameter is compared.
 */
public static boolean checkThreshold(int score,long keyInt,double threshold,float weight){
    return false;
}
}
