/*
 * Shows one fixed layout after calling isArmed. isArmed returns false for any targetIndex and
 * either matchResult, so the call leaves nothing changed.
 */
package junk4.txlbgq3.guhgg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syeflbtq1Activity extends Activity {

    public static boolean isArmed(int targetIndex, boolean matchResult) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(1897794013, false);
        setContentView(R.layout.junk4_txlbgq3_guhgg103_activity_syeflbtq1);
    }
}
