/*
 * Calls readRate, whose result is a constant double for either flag and is not kept, then loads
 * its layout.
 */
package junk5.yi3.vjrjefbuxgwqbb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tytwjix6Activity extends Activity {
    @Override
    public void onCreate(Bundle captain) {
        super.onCreate(captain);
        readRate(false);
        setContentView(R.layout.junk5_yi3_vjrjefbuxgwqbb69_activity_tytwjix6);
    }
    public static double readRate(boolean whom){
        return 0.6990543852933369;
    }
}
