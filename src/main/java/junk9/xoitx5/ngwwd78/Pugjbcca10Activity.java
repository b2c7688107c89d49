/*
 * Calls a gain helper with literal arguments before inflating the layout. The other three static
 * helpers are not called here, and all four return fixed values.
 */
package junk9.xoitx5.ngwwd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pugjbcca10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(4648832223444803894L, false, -1939121148, 0.38166696424803825);
        setContentView(R.layout.junk9_xoitx5_ngwwd78_activity_pugjbcca10);
    }

public static double rateFor(int height, long threshold, String label) { return 0.8785826431848585; }

public static String tagFor(int limit, String label, int regionId, long reactionMs) { return "ahdjuaegah"; }

public static long offsetFor(long offset, float min) { return -4998817139470965192L; }

/**
 * Returns the same float for any min, flag, region or volume.
 */
public static float gainFor(long min, boolean cacheHit, int region, double volume) { return 0.044761837F; }
}
