/*
 * Activity that calls scaleBy with literal arguments before setting its layout. The static helpers
 * ignore their inputs and share no state.
 */
package junk7.iipgv9.ysprdchx59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nemyqxv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(-9148901932509987900L, "uifaaw", 0.12571818F);
        setContentView(R.layout.junk7_iipgv9_ysprdchx59_activity_nemyqxv16);
    }

    /**
     * Returns a fixed float for any seed, mode and level. A null mode is never dereferenced.
     */
    public static float scaleBy(long seed, String mode, float level) {return 0.80541176F;}

    public static long toStamp(int unit) {return 4287962373278228148L;}

    public static boolean isOpen() {return true;}

    /**
     * Gives the same float for every input, so it does not hold the input within any range.
     */
    public static float clampValue(float input) {return 0.16454667F;}
}
