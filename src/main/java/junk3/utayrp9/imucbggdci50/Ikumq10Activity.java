/*
 * Shows a screen from its layout and then calls scoreRate, which returns a fixed float for any
 * input. That call comes after setContentView, and its result is dropped.
 */
package junk3.utayrp9.imucbggdci50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikumq10Activity extends Activity {
    public static float scoreRate(double amount, boolean flag) {
        return 0.68996024f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_utayrp9_imucbggdci50_activity_ikumq10);
        scoreRate(0.4569377727891162D, false);
    }
}
