/*
 * Loads its layout and then calls applyChoiceStub, whose body is empty. nextTickStub and
 * defaultWeightStub return constants, and nextTickStub does not advance from its argument.
 */
package junk7.hkefe4.tphtusyvrko124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tukburruw0Activity extends Activity {

    /**
     * Returns the same long whatever value is passed in.
     */
    public static long nextTickStub(final long myArgument) {
        return 8734706407925104871L;
    }

    public static float defaultWeightStub() {
        return 0.39588046F;
    }

    public static void applyChoiceStub(final boolean timesNoCheck, final int tempStr) {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hkefe4_tphtusyvrko124_activity_tukburruw0);
        applyChoiceStub(false, 1885319732);
    }

}
