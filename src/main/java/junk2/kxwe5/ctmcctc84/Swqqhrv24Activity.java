/*
 * Inflates a fixed layout on creation; setBallast has no effect and the other helpers return
 * constants, with isTrimmed false for every label, ratio and name.
 */
package junk2.kxwe5.ctmcctc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swqqhrv24Activity extends Activity {

    public static int hoistIndex(long stamp, String label, String name) {
        return -1038099491;
    }

    public static void setBallast(double level, int count, int other, long stamp) {
        return;
    }

    public static boolean isTrimmed(String label, float ratio, String name, float other) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not used, so the view below is the only effect.
        isTrimmed("ufgvgjrni", 0.525697F, "xek", 0.4688071F);
        setContentView(R.layout.junk2_kxwe5_ctmcctc84_activity_swqqhrv24);
    }
}
