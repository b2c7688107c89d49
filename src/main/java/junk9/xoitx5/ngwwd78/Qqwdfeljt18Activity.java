/*
 * Inflates this screen's layout, then passes four literals to a logging helper. The helpers either
 * do nothing or return fixed strings.
 */
package junk9.xoitx5.ngwwd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqwdfeljt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xoitx5_ngwwd78_activity_qqwdfeljt18);
        logSample(0.2166003699060305, -1110658034083336938L, 0.5312301368782346, 0.8419656F);
    }

public static String summarize(double path, boolean confirm, int padding, long retryCount) { return "xjppmwfu"; }

/**
 * The body is empty, so nothing is written or recorded, whatever is passed.
 */
public static void logSample(double width, long font, double offset, float seed) { }

public static String titleFor(int regionId) { return "kwrdivgyh"; }
}
