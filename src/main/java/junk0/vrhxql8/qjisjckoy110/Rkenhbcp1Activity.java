/*
 * Activity that passes a score, offset and count to recordScore before inflating its layout;
 * recordScore and logEvent have empty bodies and the other helpers return constants.
 */
package junk0.vrhxql8.qjisjckoy110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkenhbcp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordScore(0.077932954f, -842354300, 1982036363);
        setContentView(R.layout.junk0_vrhxql8_qjisjckoy110_activity_rkenhbcp1);
    }

    public static double weightOf(boolean high, long delta) {
        return 0.5628761024526656;
    }

    public static boolean matchesTag(int code, String tag, int delta, String label) {
        // Returns false for every input, null tag or label included, since neither is read.
        return false;
    }

    public static void logEvent(long score, String base, double scale, String label) {
    }

    public static void recordScore(float score, int offset, int count) {
    }
}
