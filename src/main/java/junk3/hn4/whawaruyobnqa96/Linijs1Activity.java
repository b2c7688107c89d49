/*
 * An Activity that inflates its layout and then calls getLabel. Its three static helpers return
 * fixed values.
 */
package junk3.hn4.whawaruyobnqa96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Linijs1Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_hn4_whawaruyobnqa96_activity_linijs1);
// The label string is dropped after the layout is set, and the long id is not used to choose it.
getLabel(6801908880270466835L);
}

public static int getCode(double value){
    return -471413377;
}

public static String getLabel(long guid){
    return "bfqjp";
}

public static int getCount(){
    return -1134843366;
}
}
