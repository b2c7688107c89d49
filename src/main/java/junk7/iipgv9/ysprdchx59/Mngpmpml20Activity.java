/*
 * Activity that calls deriveTag on creation and ignores the returned long before setting its
 * layout. The four static helpers read no arguments and return constants.
 */
package junk7.iipgv9.ysprdchx59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mngpmpml20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTag(false, 0.13973063F, "bhdvgbicw");
        setContentView(R.layout.junk7_iipgv9_ysprdchx59_activity_mngpmpml20);
    }

    /**
     * The prefix string is never read, so a null prefix gives the same long as any other.
     */
    public static long deriveTag(boolean status, float value, String prefix) {return 421674671186967973L;}

    public static double weighValue(float index, String data, long flags) {return 0.9501285468298442D;}

    /**
     * Returns a fixed long that limit, base and scale neither bound nor change.
     */
    public static long sumSamples(String label, long limit, long base, boolean scale) {return 7995910072816159512L;}

    public static float averageLevel(boolean scale, int offset, long value, long index) {return 0.761533F;}
}
