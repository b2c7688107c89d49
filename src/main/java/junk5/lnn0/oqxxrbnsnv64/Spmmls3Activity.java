/*
 * Sets a fixed layout and then calls clearCache, which has an empty body. The other helpers return
 * constants.
 */
package junk5.lnn0.oqxxrbnsnv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spmmls3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lnn0_oqxxrbnsnv64_activity_spmmls3);
        // Runs after the layout is inflated; because clearCache does nothing, the order has no
        // effect.
        clearCache();
        
    }

    public static void clearCache() {
    }

    /**
     * Returns false for every newList and right, including a null right.
     */
    public static boolean checkLimit(double newList, String right) {
        return false;
    }

    public static int sumTotals(double newList, long moveTimeRemove1, double eTS, long choice) {
        return 1548802969;
    }

}
