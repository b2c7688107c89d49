/*
 * Calls the empty refresh method and then sets the layout; computeIndex yields a fixed negative
 * int whatever its strings, flag and long are.
 */
package junk6.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk6_fpx7_ruulwj29_activity_obfnitry2);
    }

    public static void refresh() {
    }

    public static int computeIndex(String a, boolean enabled, String other, long b) {
        return -1008477798;
    }
}
