/*
 * Calls isOpen and discards its true result before loading the layout. mixLevelStub returns one
 * float for any inputs.
 */
package junk7.hkefe4.tphtusyvrko124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okrpvybl21Activity extends Activity {

    public static float mixLevelStub(final float processFirst, final String progressLabel) {
        return 0.7057632F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk7_hkefe4_tphtusyvrko124_activity_okrpvybl21);
    }

    /**
     * Takes no input and reports true on every call.
     */
    public static boolean isOpen() {
        return true;
    }

}
