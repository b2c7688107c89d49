/*
 * An Activity that calls getBeta, drops the fixed double it returns, and then inflates its layout.
 * getAlpha and isMatch also return fixed values.
 */
package junk3.hn4.whawaruyobnqa96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmpdcfj11Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getBeta();

setContentView(R.layout.junk3_hn4_whawaruyobnqa96_activity_mmpdcfj11);
}

public static double getAlpha(int score,boolean visible){
    return 0.020293228713454736;
}

public static double getBeta(){
    return 0.44654053306185015;
}

public static boolean isMatch(String code,boolean selected){
    return true;
}
}
