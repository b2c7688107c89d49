/*
 * Inflates one screen, then calls measureLevel and ignores the float; flushQueue is not called
 * here.
 */
package junk5.mol5.wltaxyins95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruxbvbg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mol5_wltaxyins95_activity_ruxbvbg9);
        measureLevel(-8069615070200920429L, false);
    }

    /**
     * Returns a fixed float whether visible is true or false.
     */
    public static float measureLevel(long source, boolean visible) {
        return 0.14375716F;
    }

    /**
     * Empty body, so it has no effect for any arguments.
     */
    public static void flushQueue(long source, boolean visible, int width, long seed) {}
}
