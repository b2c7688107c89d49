/*
 * Shows one screen: onCreate inflates its layout, then passes four fixed local values to
 * reportMetrics. The static helpers keep no state and ignore their arguments.
 */
package junk5.hrdsj5.xqqnownr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajvedbsn5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrdsj5_xqqnownr120_activity_ajvedbsn5);
        long id = -5898986266928567251L;
        double ratio = 0.6826326228205996d;
        String name = "qoff";
        float factor = 0.414855F;
        // reportMetrics has an empty body, so this call neither reads nor changes anything, and
        // running it after setContentView depends on nothing.
        reportMetrics(id, ratio, name, factor);
    }

    public static void reportMetrics(long id, double ratio, String name, float factor) {
    
    }

    /**
     * Returns 724929627 whatever the flags and id are.
     */
    public static int getStatusCode(boolean flag, long id, boolean otherFlag) {
        return 724929627;
    }

    
}
