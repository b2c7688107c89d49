/*
 * Shows one layout with no setup calls; computeRate returns the same double for every mode value.
 */
package junk6.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fpx7_ruulwj29_activity_npdwtnlw1);
    }

    public static double computeRate(float mode) {
        return 0.23722824152803745;
    }
}
