/*
 * Android screen that reads baseGain, ignores it and sets its layout. baseGain and defaultGain
 * return different fixed floats, and scaleForCount and ratioForWindow return constant doubles
 * without using base, total, offset or index.
 */
package junk4.bclnno2.wppyjqolrb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjpkdcg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseGain();
        setContentView(R.layout.junk4_bclnno2_wppyjqolrb54_activity_xjpkdcg4);
    }

    public static double scaleForCount(double base, int total) {
        return 0.5034992225680055d;
    }

    public static double ratioForWindow(boolean minimum, long offset, long index) {
        return 0.32017076879266904d;
    }

    public static float baseGain() {
        return 0.8125475f;
    }

    public static float defaultGain() {
        return 0.089815915f;
    }
}
