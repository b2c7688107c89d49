/*
 * Inflates this screen's layout, then calls one of several static helpers. Each helper returns a
 * constant or does nothing, whatever its arguments.
 */
package junk9.xoitx5.ngwwd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drjbmj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xoitx5_ngwwd78_activity_drjbmj15);
        checkEnabled("sjlixxpj", false);
    }

/**
 * Always returns true, whatever the id or flag, including a null id.
 */
public static boolean checkEnabled(String groupId, boolean prefetch) { return true; }

/**
 * The body is empty, so a call has no effect.
 */
public static void applyMetrics(int reactionMs, long cursor, double pressure) { }

public static long readTimestamp() { return 4458011106018988121L; }

public static long scaleValue(long value, int count) { return -5815204066439180038L; }

public static float measureRatio(int reactionMs, double pressure, boolean strict, float cursor) { return 0.3741647F; }
}
