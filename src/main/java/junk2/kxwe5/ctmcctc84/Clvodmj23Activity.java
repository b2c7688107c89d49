/*
 * Inflates a fixed layout on creation; the five static helpers ignore their arguments, each
 * returning a constant or nothing, so their results never depend on input.
 */
package junk2.kxwe5.ctmcctc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clvodmj23Activity extends Activity {

    public static long sumTicks(double level, long start, long end) {
        return -8873922547941628167L;
    }

    public static float scoreLabel(String label, boolean flag) {
        return 0.18087524F;
    }

    public static void applyOffset(int offset, String label, float ratio) {
        return;
    }

    public static String labelText() {
        return "crjemyw";
    }

    public static int countUnits(int count, long stamp, int other, double level) {
        return -797908156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyOffset returns at once without touching any field, so only setContentView changes
        // what the activity shows.
        applyOffset(1892679477, "bcnjssj", 0.903993F);
        setContentView(R.layout.junk2_kxwe5_ctmcctc84_activity_clvodmj23);
    }
}
