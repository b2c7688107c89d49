/*
 * On creation, calls adjustRatioStub and ignores its result before showing the layout. That helper
 * returns one fixed double for any inputs, including a negative length.
 */
package junk7.hkefe4.tphtusyvrko124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfgqlcip11Activity extends Activity {

    public static double adjustRatioStub(final double integerTally, final int tempStrLength) {
        return 0.43512301084391536;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatioStub(0.5095742284883558, -1076909017);
        setContentView(R.layout.junk7_hkefe4_tphtusyvrko124_activity_gfgqlcip11);
    }

}
