/*
 * Shows one layout when created; each static helper returns a fixed constant and ignores its
 * arguments.
 */
package junk9.nit8.thmdssl44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wedvoo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initialize has an empty body, so calling it before setContentView has no effect on the
        // layout.
        initialize();
        setContentView(R.layout.junk9_nit8_thmdssl44_activity_wedvoo10);
    }

    public static void initialize() {
    }

    public static int getCode(int index) {
        return -942745185;
    }

    public static double getRatio(double base, float multiplier, float divisor, boolean flag) {
        return 0.5958529516153015;
    }

    public static long getTimeout() {
        return 3807609409382397834L;
    }
}
