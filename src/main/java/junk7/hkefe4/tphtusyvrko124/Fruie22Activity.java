/*
 * Sets its layout in onCreate and then calls defaultTagStub, whose constant string result is
 * thrown away.
 */
package junk7.hkefe4.tphtusyvrko124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fruie22Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hkefe4_tphtusyvrko124_activity_fruie22);
        defaultTagStub();
    }

    /**
     * Returns one literal on each call.
     */
    public static String defaultTagStub() {
        return "rtr";
    }

}
