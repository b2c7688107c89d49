/*
 * Calls a batch helper with an empty body, then shows a fixed layout; the methods share no state.
 */
package junk5.lnn0.oqxxrbnsnv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjpcdcaa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processBatch(2329322662311399911L);
        setContentView(R.layout.junk5_lnn0_oqxxrbnsnv64_activity_rjpcdcaa7);
        
    }

    /**
     * Does nothing with interval, so calls with any value behave the same.
     */
    public static void processBatch(long interval) {
    }

}
