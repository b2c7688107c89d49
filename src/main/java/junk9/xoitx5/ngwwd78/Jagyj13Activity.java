/*
 * Calls a blend helper before inflating the layout. The remaining static helpers either return
 * constants or have empty bodies, and none reads its arguments or touches any state.
 */
package junk9.xoitx5.ngwwd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jagyj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.29789513F, 633262936, 0.2368809F, -1794520521);
        setContentView(R.layout.junk9_xoitx5_ngwwd78_activity_jagyj13);
    }

public static double baseFactor() { return 0.8795826548858534; }

/**
 * The body is empty, so the userId passed in is never stored.
 */
public static void recordDelay(long userId) { }

public static void resetState() { }

public static String buildTag(double max) { return "wbboxd"; }

public static float blendLevel(float min, int reactionMs, float threshold, int level) { return 0.40781814F; }
}
