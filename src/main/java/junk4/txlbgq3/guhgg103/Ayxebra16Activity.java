/*
 * Shows one fixed layout after calling scoreFor. Every helper returns a constant and reads none of
 * its parameters: isPaused is false on every call, and driftFor gives the same double for any
 * driftLevel or driftBase, so repeated calls always agree.
 */
package junk4.txlbgq3.guhgg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayxebra16Activity extends Activity {

    public static float scoreFor(String scoreName, boolean supportEnabled, int instructorCount) {
        return 0.58158046f;
    }

    public static double yieldFor(int milestoneTotal, int sessionTotal, double cadenceAverage) {
        return 0.18845893654189338;
    }

    public static long baseStamp() {
        return -5801973535308223516L;
    }

    public static boolean isPaused() {
        return false;
    }

    public static double driftFor(float driftLevel, double driftBase) {
        return 0.04202969117173028;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("wco", false, -1655191235);
        setContentView(R.layout.junk4_txlbgq3_guhgg103_activity_ayxebra16);
    }
}
