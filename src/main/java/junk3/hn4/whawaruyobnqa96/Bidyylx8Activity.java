/*
 * An Activity that calls getRate with a negative size and false, drops the fixed double result,
 * and then inflates its layout.
 */
package junk3.hn4.whawaruyobnqa96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bidyylx8Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getRate(-1868974939,false);

setContentView(R.layout.junk3_hn4_whawaruyobnqa96_activity_bidyylx8);
}

public static double getRate(int size,boolean selected){
    return 0.7024300334584778;
}
}
