/*
 * Displays one screen after calling computeOffset during onCreate; each compute helper ignores its
 * arguments, returns its own fixed long and keeps no state, so the call cannot change which layout
 * is shown.
 */
package junk3.vnerlq4.gmubwykm145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmvev0Activity extends Activity {

    public static long computeDelay(String text, double ratio) {
        return 3010485177815633012L;
    }

    public static long computeWeight(double ratio) {
        return 558711085097968879L;
    }

    public static long computeOffset(boolean flag, int count, float factor) {
        return 2333952098824492360L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(
            false,
            -256562818,
            0.66491467f
        );
        setContentView(R.layout.junk3_vnerlq4_gmubwykm145_activity_xmvev0);
    }
}
