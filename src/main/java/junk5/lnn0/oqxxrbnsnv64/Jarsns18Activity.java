/*
 * Reads a constant counter value and then inflates a fixed layout; nothing is incremented.
 */
package junk5.lnn0.oqxxrbnsnv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jarsns18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk5_lnn0_oqxxrbnsnv64_activity_jarsns18);
        
    }

    /**
     * Returns the same negative long on every call, so successive reads never change.
     */
    public static long readCounter() {
        return -7015764876977414854L;
    }

}
