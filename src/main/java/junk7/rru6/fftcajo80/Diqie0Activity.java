/*
 * Only loads its layout when the activity is created. pickCode returns one fixed negative int for
 * any amount and maxAmount.
 */
package junk7.rru6.fftcajo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diqie0Activity extends Activity {

    public static int pickCode(int amount, long maxAmount) {
        return -1588046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rru6_fftcajo80_activity_diqie0);
    }
}
