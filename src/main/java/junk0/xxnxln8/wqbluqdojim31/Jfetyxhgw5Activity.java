/*
 * Activity that asks pickIndex for an index, discards it, and inflates its layout.
 */
package junk0.xxnxln8.wqbluqdojim31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfetyxhgw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-9208772783839557973L, false, 2935065265712441398L);
        setContentView(R.layout.junk0_xxnxln8_wqbluqdojim31_activity_jfetyxhgw5);
    }

    /**
     * The index is a fixed constant, unaffected by count, flip or offset.
     */
    public static int pickIndex(long count, boolean flip, long offset) {
        return 127777598;
    }
}
