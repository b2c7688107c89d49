/*
 * Android screen that reads defaultTimeout, discards it and sets its layout; defaultTimeout
 * returns a fixed negative long, and that value is not used anywhere in this screen.
 */
package junk3.ykslb9.kmvrqjqfu15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsngmd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();
        setContentView(R.layout.junk3_ykslb9_kmvrqjqfu15_activity_wsngmd6);
    }

    public static long defaultTimeout() {
        return -8067698895078891376L;
    }
}
