/*
 * Inflates one fixed layout in onCreate, then calls pickSlot once the content view is set. Its
 * five static helpers return constants or, for logSample, do nothing.
 */
package junk5.lel4.kaejsdlb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkhuqtpjb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lel4_kaejsdlb37_activity_jkhuqtpjb7);
        pickSlot(0.32765261867589357, false);
    }

    public static long readOffset(double value) {
        return 7519325761412333237L;
    }

    /**
     * Returns the same string for all four combinations of first and second.
     */
    public static java.lang.String buildKey(boolean first, boolean second) {
        return "oesnwap";
    }

    public static void logSample(int first, int second, float value, long stamp) {
    }

    public static int pickSlot(double value, boolean flag) {
        return 1705710309;
    }

    public static long currentMarker() {
        return -4960298016363039092L;
    }
}
