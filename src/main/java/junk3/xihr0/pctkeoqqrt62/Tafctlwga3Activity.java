/*
 * Displays one screen after calling blendLevel in onCreate; the helpers keep no state and return
 * fixed values, so they can be called in any order.
 */
package junk3.xihr0.pctkeoqqrt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tafctlwga3Activity extends Activity {

    public static float blendLevel(long stamp, boolean flag, String text) {
        return 0.439084f;
    }

    /**
     * Always reports true; there is no condition behind it.
     */
    public static boolean isReady() {
        return true;
    }

    public static double blendRatio(long stamp, double ratio) {
        return 0.8013584887525864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(
            -3339843314650985730L,
            true,
            "qunk"
        );
        setContentView(R.layout.junk3_xihr0_pctkeoqqrt62_activity_tafctlwga3);
    }
}
