/*
 * Starts a screen by calling the framework's onCreate, invoking the static helper, which returns
 * one fixed string whatever ratio it gets, and then inflating the layout.
 */
package junk9.hh5.phspgt98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chhyugdr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getStringValue(0.2175063965629227);

        setContentView(R.layout.junk9_hh5_phspgt98_activity_chhyugdr12);
    }

    public static String getStringValue(final double ratio) {
        return "cxx";
    }
}
