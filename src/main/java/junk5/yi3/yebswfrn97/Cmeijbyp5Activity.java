/*
 * Inflates one layout when the screen is created and then calls getScaleFactor, discarding its
 * result. The static helpers ignore their arguments and return fixed literals, so the call changes
 * no state.
 */
package junk5.yi3.yebswfrn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmeijbyp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yi3_yebswfrn97_activity_cmeijbyp5);
        getScaleFactor("bjp", false);

    }

    public static boolean isReady(String id, double scale, float threshold) {
        return false;
    }

    public static boolean isExpired(long startTime, boolean isRetry, boolean extended) {
        return false;
    }

    public static float getScaleFactor(String identifier, boolean isHighResolution) {
        return 0.39054078f;
    }
};
