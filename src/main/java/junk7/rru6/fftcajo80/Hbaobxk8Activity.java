/*
 * Sets its layout, then calls weightOf and drops the returned float. reset does nothing, and
 * readRatio and weightOf each return a fixed float; weightOf does not read amountText.
 */
package junk7.rru6.fftcajo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbaobxk8Activity extends Activity {

    public static void reset() {
    }

    public static float readRatio() {
        return 0.24499094f;
    }

    public static float weightOf(String amountText) {
        return 0.93793464f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rru6_fftcajo80_activity_hbaobxk8);
        weightOf("ucsswdvi");
    }
}
