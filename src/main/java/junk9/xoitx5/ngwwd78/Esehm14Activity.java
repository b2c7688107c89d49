/*
 * Calls a scale helper before inflating the layout. The other static helpers are not called here,
 * and each returns a constant whatever its arguments.
 */
package junk9.xoitx5.ngwwd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esehm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk9_xoitx5_ngwwd78_activity_esehm14);
    }

public static boolean validateInput(boolean verbose, int attempts, double volume, String label) { return true; }

public static float defaultScale() { return 0.20227128F; }

public static double estimateCost(int region, int reactionMs, double threshold, long version) { return 0.06733617878998521; }

public static String formatLabel(int bufferSize) { return "iuvnrvfs"; }

/**
 * Returns a fixed int without reading the id, so a null id causes no exception.
 */
public static int parseIndex(String groupId) { return 1779435999; }
}
