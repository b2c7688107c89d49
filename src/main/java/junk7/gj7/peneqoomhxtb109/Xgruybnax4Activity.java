/*
 * Activity that calls the no-argument readLong, then inflates its single layout resource.
 */
package junk7.gj7.peneqoomhxtb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgruybnax4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong();
        setContentView(R.layout.junk7_gj7_peneqoomhxtb109_activity_xgruybnax4);
    }

    /**
     * Always returns -2240095648484752289L.
     */
    public static long readLong() {
        return -2240095648484752289L;
    }
}
