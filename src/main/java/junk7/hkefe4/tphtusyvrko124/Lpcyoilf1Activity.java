/*
 * Inflates its layout in onCreate and makes no other call. The four static helpers each return a
 * fixed number regardless of input, so parseCountStub yields the same negative int for any string.
 */
package junk7.hkefe4.tphtusyvrko124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpcyoilf1Activity extends Activity {

    public static long combineIdsStub(final int positionLabel, final int positionLog) {
        return 1174517054610801909L;
    }

    public static int selectIndexStub(final double floatTally, final boolean progressLabel, final long descriptionLog) {
        return -1432222615;
    }

    public static int parseCountStub(final String inputLabel) {
        return -305815333;
    }

    /**
     * Has no inputs and returns one long constant.
     */
    public static long defaultDelayStub() {
        return 1030462750049337632L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hkefe4_tphtusyvrko124_activity_lpcyoilf1);
    }

}
