/*
 * Calls a recorder with an empty body before showing a fixed layout. The other helpers return
 * constants.
 */
package junk5.lnn0.oqxxrbnsnv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkuns23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.06839529390212529);
        setContentView(R.layout.junk5_lnn0_oqxxrbnsnv64_activity_kkuns23);
        
    }

    public static long generateSeed(int left) {
        return -7844516092235526416L;
    }

    /**
     * Has an empty body, so the sample passed in is neither kept nor checked against any
     * threshold.
     */
    public static void recordSample(double oPEN_THRESHOLD) {
    }

    public static boolean isVisible() {
        return true;
    }

}
