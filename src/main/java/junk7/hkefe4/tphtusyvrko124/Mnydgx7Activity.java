/*
 * Creates a screen whose onCreate only sets its layout. The static helpers hold no state:
 * logEventStub does nothing, and isExpiredStub, shouldSkipStub, adjustOffsetStub and
 * retryLimitStub return true, false and two numeric constants respectively.
 */
package junk7.hkefe4.tphtusyvrko124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnydgx7Activity extends Activity {

    /**
     * Reports true for any delay, including zero or negative.
     */
    public static boolean isExpiredStub(final long delayNoCheck) {
        return true;
    }

    public static boolean shouldSkipStub(final boolean priorityCheck, final String inputLabel) {
        return false;
    }

    public static long adjustOffsetStub(final long timeLabel) {
        return -1812140792191423948L;
    }

    public static void logEventStub(final String inputLog, final boolean timesNoCheck, final int tempStr) {

    }

    public static int retryLimitStub() {
        return 909393594;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hkefe4_tphtusyvrko124_activity_mnydgx7);
    }

}
