/*
 * Activity that runs a float-to-double conversion, which ignores its input and returns a fixed
 * double, and then inflates its layout.
 */
package junk5.fg9.yrccbpcnjalb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hysnscc13Activity extends Activity {
    public static double convertToDouble(float value) {
        return 0.4775913397202377d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToDouble(0.6671327f);
        setContentView(R.layout.junk5_fg9_yrccbpcnjalb6_activity_hysnscc13);
    }
}
