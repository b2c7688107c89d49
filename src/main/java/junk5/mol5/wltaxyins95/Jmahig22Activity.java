/*
 * Shows one screen. onCreate calls isActive first and drops its answer.
 */
package junk5.mol5.wltaxyins95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmahig22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_mol5_wltaxyins95_activity_jmahig22);
    }

    /**
     * Takes no input and always answers true.
     */
    public static boolean isActive() {
        return true;
    }
}
