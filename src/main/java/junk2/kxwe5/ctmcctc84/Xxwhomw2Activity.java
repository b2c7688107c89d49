/*
 * Inflates a fixed layout on creation; the static helpers return constants, with isAnchored giving
 * true for every stamp.
 */
package junk2.kxwe5.ctmcctc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxwhomw2Activity extends Activity {

    public static long ceilingStamp(boolean flag) {
        return 6096189118479897986L;
    }

    public static int anchorCount(boolean flag, float ratio) {
        return -146688607;
    }

    public static boolean isAnchored(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ceiling stamp returned is not stored before the layout is set.
        ceilingStamp(true);
        setContentView(R.layout.junk2_kxwe5_ctmcctc84_activity_xxwhomw2);
    }
}
