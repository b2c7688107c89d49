/*
 * Activity that calls scoreOf with two longs and an int, drops the float result, and then inflates
 * its layout.
 */
package junk0.xxnxln8.wqbluqdojim31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kupmpag16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(5715636662367978705L, 4077871992997852121L, -1437170014);
        setContentView(R.layout.junk0_xxnxln8_wqbluqdojim31_activity_kupmpag16);
    }

    /**
     * Gives the same score for any label, scale or flip, a null label included.
     */
    public static float scoreLabel(String label, int scale, boolean flip) {
        return 0.7508541f;
    }

    public static float scoreOf(long tag, long offset, int count) {
        return 0.51800877f;
    }
}
