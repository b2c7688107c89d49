/*
 * Shows one fixed layout after calling slotCount. slotCount returns one int constant regardless of
 * milestoneCount and goalTarget, so the call has no effect.
 */
package junk4.txlbgq3.guhgg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdekcyip21Activity extends Activity {

    public static int slotCount(int milestoneCount, float goalTarget) {
        return 1323126040;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount(2086161662, 0.40510017f);
        setContentView(R.layout.junk4_txlbgq3_guhgg103_activity_tdekcyip21);
    }
}
