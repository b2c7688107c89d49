/*
 * Shows one fixed layout after calling pulseOnce, whose body is empty. isAllowed returns true for
 * every goalIndex, whether negative, zero or positive.
 */
package junk4.txlbgq3.guhgg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbvhau12Activity extends Activity {

    public static boolean isAllowed(int goalIndex) {
        return true;
    }

    public static void pulseOnce(long durationTarget) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseOnce(6806808627765810312L);
        setContentView(R.layout.junk4_txlbgq3_guhgg103_activity_sbvhau12);
    }
}
