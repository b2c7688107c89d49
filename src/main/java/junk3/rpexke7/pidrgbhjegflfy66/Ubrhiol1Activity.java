/*
 * Shows a screen by inflating its layout in onCreate, after calling measureRatio, which ignores
 * its four arguments and returns a fixed float.
 */
package junk3.rpexke7.pidrgbhjegflfy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubrhiol1Activity extends Activity {
    public static float measureRatio(double amount, long value, int count, String text) {
        return 0.2877916f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the content view does not depend on it.
        measureRatio(0.7626298431141324D, 7359266155042368624L, 326888783, "fagbfvbkd");
        setContentView(R.layout.junk3_rpexke7_pidrgbhjegflfy66_activity_ubrhiol1);
    }
}
