/*
 * Inflates its layout, then calls findSlot with fixed values. logMetrics has an empty body and the
 * other four helpers each return a literal, so none of them reads its arguments or any shared
 * state.
 */
package junk6.puc9.tosukejidg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yketuvvh12Activity extends Activity {

    public static int findSlot(long interval, String message) {
        return 540039625;
    }

    public static long generateToken(boolean suppress) {
        return -2880721420467525104L;
    }

    public static float lookupRate(long interval, String note, double ratio) {
        return 0.50462943F;
    }

    public static void logMetrics(boolean enabled, float factor, double threshold, double baseline) {
    }

    public static String buildHint(float ratio, int threshold) {
        return "fbueko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_puc9_tosukejidg38_activity_yketuvvh12);
        // findSlot returns the same int for any interval and message, including a null message.
        findSlot(1020081842752450184L, "jdoqekye");
    }
}
