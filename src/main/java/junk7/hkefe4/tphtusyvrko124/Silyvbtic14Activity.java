/*
 * Calls prepareStateStub, which has an empty body, then loads its layout. dispatchEventStub
 * likewise does nothing with its four arguments.
 */
package junk7.hkefe4.tphtusyvrko124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Silyvbtic14Activity extends Activity {

    public static void dispatchEventStub(final boolean filterFlag, final double floatTally, final long timeLabel, final int arrayCount) {

    }

    /**
     * Neither reads nor changes any state.
     */
    public static void prepareStateStub() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareStateStub();
        setContentView(R.layout.junk7_hkefe4_tphtusyvrko124_activity_silyvbtic14);
    }

}
