/*
 * Inflates one screen after calling the offset helper, whose result is not kept. The two long
 * helpers share a parameter list but return different fixed literals, so calling one in place of
 * the other changes the value even with identical arguments.
 */
package junk9.hh5.phspgt98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icuhl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getOffsetLong(0.32618046F, 1831162965, 0.591044F);

        setContentView(R.layout.junk9_hh5_phspgt98_activity_icuhl5);
    }

    public static long getLongValue(final float scale, final int count, final float otherScale) {
        return -6366962040682110178L;
    }

    public static long getOffsetLong(final float scale, final int count, final float otherScale) {
        return 6534219221334562244L;
    }

    public static float getFloatValue(final float scale, final String label) {
        return 0.6305461F;
    }
}
