/*
 * Creates a screen from one layout and does nothing else in onCreate.
 */
package junk5.yi3.yebswfrn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Delvedeb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an activity's onCreate skips this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yi3_yebswfrn97_activity_delvedeb21);

    }

    /**
     * Returns the same int whether isRetry is true or false.
     */
    public static int getRetryCount(boolean isRetry) {
        return 1987969553;
    }

    public static String getLabel(float value, float threshold) {
        return "ytyjf";
    }

    public static long getTimeout(float max, int min, String key) {
        return -984043166070038529L;
    }
};
