/*
 * Shows one screen backed by a layout resource. Four static helpers return a fixed float, double
 * or string and resetCounters has an empty body. The class has no fields, so the helpers share no
 * state, and onCreate calls buildName before the layout is inflated.
 */
package junk6.rxixkn1.ytivbcqls75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oewxjh5Activity extends Activity {

    public static float readRatio(boolean flag) { return 0.22428983F; }

    public static double computeAverage(String key, long total, int count, float ratio) { return 0.23375277534964034; }

    public static String buildToken(double a, float b) { return "kcrabtj"; }

    public static String buildName(float ratio, String prefix, long total, double scale) { return "ewkntidm"; }

    /**
     * The class declares no fields, so this call changes nothing whatever values a, b and c hold.
     */
    public static void resetCounters(long a, long b, long c) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oewxjh5Activity.buildName(0.36705208F, "bryeqxlag", 1476030816532637989L, 0.16123684626034795);
        setContentView(R.layout.junk6_rxixkn1_ytivbcqls75_activity_oewxjh5);
    }
}
