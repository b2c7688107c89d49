/*
 * Displays one layout on creation; checkThreshold, called first, returns false for every stamp,
 * threshold and value, so no value ever counts as crossing it.
 */
package junk1.arysp7.dnxucyth91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tacfj4Activity extends Activity{

    public static boolean checkThreshold(long stamp, float threshold, double value){
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkThreshold(3042887690092554638L, 0.13563752F, 0.03806872585727894);
        setContentView(R.layout.junk1_arysp7_dnxucyth91_activity_tacfj4);
    }

}
