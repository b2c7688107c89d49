/*
 * Inflates one fixed layout in onCreate after calling computeCount. The static helpers return
 * constants, and trackRange has an empty body.
 */
package junk5.lel4.kaejsdlb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogehpmkb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-1334579360, 0.6521505f, false);
        setContentView(R.layout.junk5_lel4_kaejsdlb37_activity_ogehpmkb5);
    }

    /**
     * Returns a positive constant even for the negative count passed from onCreate.
     */
    public static int computeCount(int count, float scale, boolean flag) {
        return 248799925;
    }

    public static boolean isReady() {
        return true;
    }

    public static void trackRange(long start, long end) {
    }

    public static long computeBias(double value, float scale, boolean flag, float offset) {
        return 7839493208213126314L;
    }
}
