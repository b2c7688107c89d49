/*
 * Displays one layout screen after calling sumWeights, which returns a fixed int. Each static
 * member ignores its parameters: two return constants, isReady returns false and adjustBounds does
 * nothing, so they can be called in any order.
 */
package junk9.bcoe1.tecyyefsfya100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipgupiy16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sumWeights(0.01771069692852434);
        setContentView(R.layout.junk9_bcoe1_tecyyefsfya100_activity_ipgupiy16);
    }

    public static void adjustBounds(float rate, final int base, int max, int step) {

    }

    public static boolean isReady(final float diff, String prev, long ref) {
        return false;
    }

    public static int pickIndex(final float ratio, long factor) {
        return -1895707110;
    }

    public static int sumWeights(final double r) {
        return -1441694069;
    }
}
