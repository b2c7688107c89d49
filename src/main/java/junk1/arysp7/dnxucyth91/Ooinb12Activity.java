/*
 * Shows one layout on creation after calling isValid, which returns true for every float, NaN and
 * infinities included, without reading it.
 */
package junk1.arysp7.dnxucyth91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooinb12Activity extends Activity{

    public static boolean isValid(float value){
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isValid(0.25476867F);
        setContentView(R.layout.junk1_arysp7_dnxucyth91_activity_ooinb12);
    }

}
