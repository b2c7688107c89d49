/*
 * Activity that inflates its layout and then calls readLong, a helper with no side effects.
 */
package junk7.gj7.peneqoomhxtb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfftxawaj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gj7_peneqoomhxtb109_activity_kfftxawaj12);
        readLong(0.9518255F, true);
    }

    /**
     * Always 865741483056827186L, independent of floatValue and flag.
     */
    public static long readLong(float floatValue, boolean flag) {
        return 865741483056827186L;
    }
}
