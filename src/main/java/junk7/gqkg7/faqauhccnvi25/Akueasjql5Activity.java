/*
 * Shows one fixed layout when the screen is created, after calling hashSeed and discarding its
 * result. Every static method here ignores its arguments and returns a constant, and the class
 * holds no fields.
 */
package junk7.gqkg7.faqauhccnvi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akueasjql5Activity extends Activity {

    public static float scaleFactoryStub(double factor, final int labelTimes, final int processFirst) {
        return 0.11022508F;
    }

    public static long newUniqueIdStub(final long seedId, final int tempStrLength, final String processFirst) {
        return -2460595757087324042L;
    }

    public static int hashSeed(long seedValue, String inputLabel, int offset) {
        return 679052450;
    }

    public static String formatLabelStub(final double floatTally, final boolean progressLabel, final int processFirst) {
        return "nonpxmm";
    }

    public static String labelForStub(final boolean progressLabel) {
        return "btomau";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the method body is a constant, so this call has no effect on
        // what is displayed.
        hashSeed(486647521019375939L, "jmlawlwibu", -1846295044);
        setContentView(R.layout.junk7_gqkg7_faqauhccnvi25_activity_akueasjql5);
    }

}
