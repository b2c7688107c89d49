/*
 * Calls isBetaListEmpty before inflating its layout and ignores the answer; it always returns
 * true, the size and label getters return constants, and applyBetaListSort has an empty body, so
 * no list data is held or sorted.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBetaListEmpty();
        setContentView(R.layout.junk0_gk2_mpsgc121_activity_qdofdlm5);
    }

    public static boolean isBetaListEmpty() {

        return true;
    }

    public static long getBetaListSize(float timeoutDelay) {
        return 2685509726198371507L;
    }

    public static String getBetaListLabel(boolean enabled, double value) {
        return "faur";
    }

    public static void applyBetaListSort(int time, String label, long stamp, long expected) {
    }

}
