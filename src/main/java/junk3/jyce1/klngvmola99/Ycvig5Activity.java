/*
 * Calls tempoFactor with fixed values and then inflates its layout; tempoFactor returns the same
 * float for any tempo or factor.
 */
package junk3.jyce1.klngvmola99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycvig5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempoFactor(0.7542071498574878, 0.54705465f);
        setContentView(R.layout.junk3_jyce1_klngvmola99_activity_ycvig5);
    }

    public static float tempoFactor(double tempo, float factor) {
        return 0.6083183f;
    }

}
