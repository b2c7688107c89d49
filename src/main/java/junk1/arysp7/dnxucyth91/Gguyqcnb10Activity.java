/*
 * Shows a single layout on creation; the static helpers return constants regardless of arguments,
 * and lookupStamp's result in onCreate is discarded.
 */
package junk1.arysp7.dnxucyth91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gguyqcnb10Activity extends Activity{

    public static int compareTimes(long first, long second){
        return -621445925;
    }

    public static int pickLevel(double low, float minimum, float maximum, double high){
        return 1384793716;
    }

    /**
     * Key and factor are ignored, so no lookup occurs and no key is ever missing.
     */
    public static long lookupStamp(int key, double factor){
        return -3952793444630361641L;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        lookupStamp(-90203166, 0.07298279162888288);
        setContentView(R.layout.junk1_arysp7_dnxucyth91_activity_gguyqcnb10);
    }

}
