/*
 * Inflates a fixed layout on creation; the five static helpers share no state and return
 * constants, so calling them repeatedly or in any order yields the same values.
 */
package junk2.kxwe5.ctmcctc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvpliyqsc19Activity extends Activity {

    public static int petalCount() {
        return -1626984221;
    }

    public static int seedIndex(long stamp, String label) {
        return 125431789;
    }

    public static double stemRatio(int count, double level, long stamp) {
        return 0.44571532140784265;
    }

    public static String leafLabel(float ratio) {
        return "gdmgeaupup";
    }

    public static long bloomStamp(float ratio, long stamp, boolean flag) {
        return 5707563686121598020L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // bloomStamp ignores the ratio, stamp and flag here, and its result is not kept before the
        // layout is set.
        bloomStamp(0.19111276F, 1906726479108444228L, false);
        setContentView(R.layout.junk2_kxwe5_ctmcctc84_activity_yvpliyqsc19);
    }
}
