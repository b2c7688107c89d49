/*
 * Displays one layout on creation after calling getWeight, whose fixed result is thrown away.
 */
package junk9.nit8.thmdssl44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwbegefq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight(0.054762244f);
        setContentView(R.layout.junk9_nit8_thmdssl44_activity_wwbegefq20);
    }

    public static long getOffset() {
        return -2185526824871787639L;
    }

    /**
     * Returns the same constant whatever float is passed in.
     */
    public static double getWeight(float unused) {
        return 0.8973994746127733;
    }
}
