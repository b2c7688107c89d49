/*
 * Calls a count helper with literal arguments, then inflates this screen's layout. Neither static
 * helper reads its inputs.
 */
package junk9.xoitx5.ngwwd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fadia17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount("btki", 0.166677F, false, 435909218146059423L);
        setContentView(R.layout.junk9_xoitx5_ngwwd78_activity_fadia17);
    }

public static double computeRatio(long cursor, long width, int volume) { return 0.05167664231170388; }

/**
 * Returns one fixed int, and the id, bias, flag and timestamp have no effect.
 */
public static int resolveCount(String userId, float bias, boolean enabled, long timestampMs) { return -1216164556; }
}
