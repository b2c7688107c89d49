/*
 * Inflates a fixed layout on creation; the static helpers read no clock and keep no history, so
 * lastStamp and offsetStamp return constants regardless of any earlier call or argument.
 */
package junk2.kxwe5.ctmcctc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Libwuy25Activity extends Activity {

    public static long quantizeTime(double level, int count) {
        return 2405563246454944308L;
    }

    public static long lastStamp() {
        return -3037179375897183691L;
    }

    public static long offsetStamp(long stamp, float ratio, boolean flag, float other) {
        return -7184773969511449893L;
    }

    public static double ratioOf(int count, int other) {
        return 0.10004993490931147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The stamp returned is not stored before the layout is set.
        lastStamp();
        setContentView(R.layout.junk2_kxwe5_ctmcctc84_activity_libwuy25);
    }
}
