/*
 * Displays one layout on creation; blendValues returns a constant without mixing its inputs,
 * updateCounters does nothing, and onCreate discards the blendValues result.
 */
package junk1.arysp7.dnxucyth91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcaymn5Activity extends Activity{

    public static double blendValues(double first, long stamp, double second){
        return 0.9011906253961238;
    }

    /**
     * Keeps no counters; added, removed and stamp are ignored.
     */
    public static void updateCounters(int added, int removed, long stamp){
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        blendValues(0.9606640407102134, 8427879187108442531L, 0.21285574713053723);
        setContentView(R.layout.junk1_arysp7_dnxucyth91_activity_pcaymn5);
    }

}
