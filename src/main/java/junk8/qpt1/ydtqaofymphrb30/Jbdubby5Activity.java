/*
 * On creation passes a fixed marker, value and level to recordSample, then shows its layout. The
 * other helpers return a constant hash, deadline or label regardless of their inputs.
 */
package junk8.qpt1.ydtqaofymphrb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbdubby5Activity extends Activity {

    public static long hashWeight(float ratio) {
        return -6013402436737771444L;
    }

    public static long pickDeadline(float timeout, boolean repeat) {
        return -8504803358775537046L;
    }

    public static String buildLabel(float rank, boolean flag, long timestamp, long status) {
        return "uhv";
    }

    public static String tagFor(float weight) {
        return "crq";
    }

    /**
     * Has an empty body, so nothing is recorded for any marker, value or level.
     */
    public static void recordSample(long marker, double value, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jbdubby5Activity.recordSample(-7563203099219557661L, 0.658332799658951, -757432680);
        setContentView(R.layout.junk8_qpt1_ydtqaofymphrb30_activity_jbdubby5);
    }
}
