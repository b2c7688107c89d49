/*
 * Activity that calls stretchValue with a literal ratio, count, offset and score, discards the
 * float, and then inflates its layout.
 */
package junk0.xxnxln8.wqbluqdojim31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luskrp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stretchValue(0.7849748f, -872856227, 1480236552, 0.39099508553065065);
        setContentView(R.layout.junk0_xxnxln8_wqbluqdojim31_activity_luskrp9);
    }

    public static float stretchValue(float ratio, int count, int offset, double score) {
        return 0.48888195f;
    }

    /**
     * Returns one negative long for any score or flip.
     */
    public static long spanFor(float score, boolean flip) {
        return -8355490024091459586L;
    }
}
