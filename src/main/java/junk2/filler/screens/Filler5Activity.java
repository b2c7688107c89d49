/*
 * Calls isPositive before showing its layout and drops the result; isPositive returns true for
 * every value, so isPositive(-1.0, 0) is true as well.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.6494508977930504, 897233156);
        setContentView(R.layout.junk2_yy8_ajgnjykypuurod136_activity_kmookkv5);
    }

    public static boolean isPositive(double value, int index) {
        return true;
    }
}
