/*
 * Activity that inflates its layout and then computes an offset, which is a fixed 0.11499709f that
 * is not stored.
 */
package junk5.fg9.yrccbpcnjalb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyyvrbwd20Activity extends Activity {
    public static float computeOffset() {
        return 0.11499709f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fg9_yrccbpcnjalb6_activity_gyyvrbwd20);
        computeOffset();
    }
}
