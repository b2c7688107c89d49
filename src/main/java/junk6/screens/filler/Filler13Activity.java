/*
 * Calls deriveLong, which returns a constant regardless of its int argument, and then sets the
 * screen's layout.
 */
package junk6.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(-1017637672);
        setContentView(R.layout.junk6_fpx7_ruulwj29_activity_cpfgd13);
    }

    public static long deriveLong(int value) {
        return -868297632801537712L;
    }
}
