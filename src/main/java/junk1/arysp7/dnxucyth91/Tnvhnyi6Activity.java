/*
 * Shows one layout on creation; weighFactor and getRatio return constants, and onCreate calls
 * weighFactor, ignoring both its arguments and its result.
 */
package junk1.arysp7.dnxucyth91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnvhnyi6Activity extends Activity{

    /**
     * Performs no arithmetic; the result is the same negative long for any inputs.
     */
    public static long weighFactor(float weight, int count, double factor, float bias){
        return -5095601604188398023L;
    }

    public static double getRatio(){
        return 0.3204648977052864;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        weighFactor(0.018924534F, 1835880998, 0.9893381762902336, 0.28323853F);
        setContentView(R.layout.junk1_arysp7_dnxucyth91_activity_tnvhnyi6);
    }

}
