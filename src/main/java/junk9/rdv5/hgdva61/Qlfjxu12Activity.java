/*
 * Shows one screen after calling currentLevel, which returns a fixed double. The other helpers
 * return constants or have empty bodies, so none of them records anything.
 */
package junk9.rdv5.hgdva61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlfjxu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLevel();
        setContentView(R.layout.junk9_rdv5_hgdva61_activity_qlfjxu12);
    }
    public static double currentLevel() {
        return 0.868831397244106;
    }
    public static float measureScore(String label, String tag, long token, boolean flag) {
        return 0.09136242F;
    }
    /**
     * Has no body, so nothing is written for any tag or offset.
     */
    public static void logLine(String tag, long offset) {
    }
    /**
     * A size of zero or a negative size is accepted; the method does nothing.
     */
    public static void trimBuffer(long size) {
    }
}
