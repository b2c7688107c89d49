/*
 * Inflates a fixed layout on creation; readGain and pollStatus return constants, pollStatus for
 * either flag.
 */
package junk2.kxwe5.ctmcctc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgfwcp11Activity extends Activity {

    public static float readGain() {
        return 0.7330623F;
    }

    public static int pollStatus(boolean flag) {
        return -1035190117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The gain value is not kept and does not affect the layout.
        readGain();
        setContentView(R.layout.junk2_kxwe5_ctmcctc84_activity_hgfwcp11);
    }
}
