/*
 * Activity that sets one layout in onCreate; its static checks report false whatever they receive,
 * and the other helpers return a constant or do nothing.
 */
package junk1.epxj8.urtijewl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epoxeelj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay is discarded, and getDelay reads neither argument, so its position before
        // setContentView does not matter.
        getDelay(5876299279992632650L, 0.14129812f);
        setContentView(R.layout.junk1_epxj8_urtijewl139_activity_epoxeelj20);
    }

    public static boolean isReady(long amount, float rate) {
        return false;
    }

    public static boolean isVisible(float rate, long amount, float first, float second) {
        return false;
    }

    public static long getDelay(long amount, float rate) {
        return -6641727941503355838L;
    }

    public static void applyAlpha(float alpha) {
    }
}
