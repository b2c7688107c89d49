/*
 * Inflates one screen after calling the no-argument string helper, whose result is not kept. The
 * four helpers return fixed literals; the label helper returns the same string whichever labels or
 * seed it gets, null included.
 */
package junk9.nit8.thmdssl44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afajg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getStringValue();

        setContentView(R.layout.junk9_nit8_thmdssl44_activity_afajg9);
    }

    public static float getFloatValue(final int count, final long seed) {
        return 0.7867457F;
    }

    public static long getLongValue(final float scale) {
        return 4372179089716778764L;
    }

    public static String getLabelString(final String label, final long seed, final String otherLabel) {
        return "rbcgvw";
    }

    public static String getStringValue() {
        return "aglcd";
    }
}
