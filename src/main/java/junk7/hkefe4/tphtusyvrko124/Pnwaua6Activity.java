/*
 * Sets the layout and afterwards calls makeSeedStub, discarding the long it returns. Both helpers
 * return constants that ignore the flag and position passed.
 */
package junk7.hkefe4.tphtusyvrko124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnwaua6Activity extends Activity {

    /**
     * The same seed comes back for true and false.
     */
    public static long makeSeedStub(final boolean priorityCheck) {
        return -4213139381914326812L;
    }

    public static boolean checkFlagStub(final boolean priorityCheck, final int positionLabel) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hkefe4_tphtusyvrko124_activity_pnwaua6);
        makeSeedStub(false);
    }

}
