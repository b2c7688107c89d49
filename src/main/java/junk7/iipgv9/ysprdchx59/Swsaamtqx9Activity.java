/*
 * Activity that calls sampleRate with literal arguments, discards the double, and sets its layout.
 */
package junk7.iipgv9.ysprdchx59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swsaamtqx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-7381030173296653917L, 0.91862386F, 0.2747459667316634D, "ioqebj");
        setContentView(R.layout.junk7_iipgv9_ysprdchx59_activity_swsaamtqx9);
    }

    /**
     * Returns one constant double regardless of offset, factor, base or key.
     */
    public static double sampleRate(long offset, float factor, double base, String key) {return 0.25274436497700536D;}

    /**
     * Returns true for every target, whether empty, null or not, since the argument is never read.
     */
    public static boolean isBlank(String target) {return true;}
}
