/*
 * Reads a constant timestamp value and then inflates a fixed layout; the value is not kept
 * anywhere.
 */
package junk5.lnn0.oqxxrbnsnv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqeobh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk5_lnn0_oqxxrbnsnv64_activity_dqeobh14);
        
    }

    /**
     * Returns one fixed long on every call; it does not consult a clock.
     */
    public static long readTimestamp() {
        return 6850215102931755125L;
    }

}
