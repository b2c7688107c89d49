/*
 * Calls a token helper before inflating the layout. The helpers here return fixed values or do
 * nothing, so the call order changes no state.
 */
package junk9.xoitx5.ngwwd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejkkcdkl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.78423864F, false);
        setContentView(R.layout.junk9_xoitx5_ngwwd78_activity_ejkkcdkl8);
    }

public static void adjustLevel(double latitude, float width) { }

public static double computeWeight(long payloadSize, double score) { return 0.5042924076291541; }

/**
 * Returns one constant for any token or flag.
 */
public static long deriveToken(float token, boolean cacheHit) { return 8898016409352989731L; }
}
