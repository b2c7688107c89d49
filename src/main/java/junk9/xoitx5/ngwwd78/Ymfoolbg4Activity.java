/*
 * Calls a code helper before inflating the layout. The other static helpers are not called here,
 * and each returns a constant whatever its arguments.
 */
package junk9.xoitx5.ngwwd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymfoolbg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false, -7837211202791381806L, "uds");
        setContentView(R.layout.junk9_xoitx5_ngwwd78_activity_ymfoolbg4);
    }

public static long readCounter() { return 5924830292867677211L; }

public static float scoreFor(int regionId, String font, float factor, boolean confirm) { return 0.41814744F; }

/**
 * Returns one fixed int, and prefetch, size and userId have no effect.
 */
public static int codeFor(boolean prefetch, long sizeBytes, String userId) { return -1608640788; }

public static String keyFor(int height, int version) { return "huylj"; }
}
